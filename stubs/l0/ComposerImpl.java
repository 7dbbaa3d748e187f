// Stand-in for Compose's ComposerImpl as the tree also names it (l0.ComposerImpl = l0.s; also
// runtime.UiComposerImpl and app.runtime.DefaultComposer).
package l0;

public interface ComposerImpl extends l_2, runtime.UiComposerImpl, app.runtime.DefaultComposer {
    /** consume: the current value of local. */
    Object consume(n3_2 local);
}
