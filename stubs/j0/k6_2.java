// Stand-in for Material 3's TopAppBarScrollBehavior (obfuscated j0.k6_2): how the top bar follows the
// scrolling, which is the renderer's.
package j0;

public class k6_2 {
}
