// Stand-in for Compose's FlingBehavior (obfuscated w.s0_2): only the type; flinging is the renderer's.
package w;

public interface s0_2 {
}
