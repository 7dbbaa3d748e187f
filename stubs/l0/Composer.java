// Stand-in for Compose's Composer as the tree also names it (l0.Composer = l0.l_2).
package l0;

public interface Composer extends l_2 {
}
