// Stand-in for app.pipeline.SelectionToggle, a merged lambda class (a Function0): only kind 2, the commons
// blocked-numbers list's click in the selection: the number is selected, or unselected when it was.
package app.pipeline;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SelectionToggle implements kotlin.jvm.functions.Function0 {
    public final boolean selected;
    public final l0.MutableState selectedIds;
    public final va.SelectableItem item;
    public final int kind;

    public SelectionToggle(boolean selected, l0.MutableState selectedIds, va.SelectableItem item, int kind) {
        this.selected = selected;
        this.selectedIds = selectedIds;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Set ids = new LinkedHashSet((Set) selectedIds.getValue());
        if (selected) {
            ids.remove(item.id);
        } else {
            ids.add(item.id);
        }
        selectedIds.setValue(ids);
        return kotlin.Unit.INSTANCE;
    }
}
