// Stand-in for Compose's LayoutNode constructor (obfuscated s1.g0), what a composer creates nodes with;
// nodes are the renderer's.
package s1;

public final class g0 {
}
