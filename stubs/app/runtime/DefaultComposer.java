// Stand-in for Compose's ComposerImpl as the tree also names it (app.runtime.DefaultComposer = l0.s):
// changedValue is changed(Long), changedFlag changed(Boolean).
package app.runtime;

public interface DefaultComposer extends ComposerApi, runtime.GroupComposer {
    default boolean changedValue(long value) {
        return ((l0.s) this).e(value);
    }

    default boolean changedFlag(boolean value) {
        return ((l0.s) this).g(value);
    }
}
