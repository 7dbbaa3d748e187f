// Stand-in for Compose's ComposerImpl as the tree also names it (runtime.UiComposerImpl = l0.ComposerImpl): the
// members the tree calls under this name are GroupComposer's (startGroup is startReplaceableGroup).
package runtime;

public interface UiComposerImpl extends l0.Composer, GroupComposer {
}
