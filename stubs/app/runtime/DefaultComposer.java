// Stand-in for Compose's ComposerImpl as the tree also names it (app.runtime.DefaultComposer = l0.ComposerImpl):
// changedValue is changed(Long), changedFlag changed(Boolean).
package app.runtime;

public interface DefaultComposer extends l0.Composer, runtime.GroupComposer {
    default boolean changedValue(long value) {
        return ((l0.ComposerImpl) this).e(value);
    }

    default boolean changedFlag(boolean value) {
        return ((l0.ComposerImpl) this).g(value);
    }
}
