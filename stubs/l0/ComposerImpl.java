// Stand-in for Compose's ComposerImpl as the tree also names it (l0.ComposerImpl = l0.s).
package l0;

public interface ComposerImpl extends l_2 {
    /** consume: the current value of local. */
    Object consume(n3_2 local);
}
