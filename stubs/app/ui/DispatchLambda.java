// Stand-in for app.ui.DispatchLambda, a merged lambda class (a Function1): only kind 17, the commons
// blocked-numbers row's semantics block (its "select" long-click action), which the stand-in renderer
// keeps no semantics of (y1.SelectableModifiers).
package app.ui;

public final class DispatchLambda implements kotlin.jvm.functions.Function1 {
    public final l0.SnapshotState isInActionMode;
    public final l0.MutableState selectedIds;
    public final va.SelectableItem item;
    public final int kind;

    public DispatchLambda(l0.SnapshotState isInActionMode, l0.MutableState selectedIds, va.SelectableItem item, int kind) {
        this.isInActionMode = isInActionMode;
        this.selectedIds = selectedIds;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
