// Stand-in for Compose's Indication (obfuscated v.k2_2): how a component shows presses; drawing it is
// the renderer's.
package v;

public interface k2_2 {
}
