// Stand-in for Material3's TopAppBarScrollBehavior (obfuscated j0.k6_2): how a top app bar reacts to
// the content's scrolling; collapsing it is the renderer's.
package j0;

public interface k6_2 {
}
