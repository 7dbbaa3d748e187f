// Stand-in for z.s, a merged lambda class (kotlin.jvm.functions.Function0): only kind 7, the commons blocked-numbers screen's
// "delete" action of the selection: the selected ids go to onDelete, then the selection is cleared.
package z;

public final class s implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 onDelete;
    public final l0.h1_2 selectedIds;
    public final kotlin.jvm.functions.Function0 clearSelection;
    public final int kind;

    public s(kotlin.jvm.functions.Function1 onDelete, l0.h1_2 selectedIds, kotlin.jvm.functions.Function0 clearSelection, int kind) {
        this.onDelete = onDelete;
        this.selectedIds = selectedIds;
        this.clearSelection = clearSelection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onDelete.invoke(selectedIds.getValue());
        clearSelection.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
