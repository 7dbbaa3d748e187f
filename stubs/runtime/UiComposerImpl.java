// Stand-in for Compose's ComposerImpl as the tree also names it (runtime.UiComposerImpl = l0.s):
// startGroup is startReplaceableGroup. It keys the group through startMovableGroup with no data key,
// which keys it as l0.s keys all its groups (l0.s's own calls of startGroup with an int key land here).
package runtime;

public interface UiComposerImpl extends UiComposer {
    default void startGroup(int key) {
        ((l0.s) this).P(0, key, null, 0);
    }
}
