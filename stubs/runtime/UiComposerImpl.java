// Stand-in for Compose's ComposerImpl as the tree also names it (runtime.UiComposerImpl = l0.s):
// startGroup is startReplaceableGroup.
package runtime;

public interface UiComposerImpl extends UiComposer {
    default void startGroup(int key) {
        T(key);
    }
}
