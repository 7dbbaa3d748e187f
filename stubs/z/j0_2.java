// Stand-in for Compose's LazyListState (obfuscated z.j0_2): only the type; scrolling is the renderer's.
package z;

public final class j0_2 {
}
