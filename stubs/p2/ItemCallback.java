// Stand-in for p2.ItemCallback, a merged lambda class (a Function0): only kind 1, the commons
// blocked-numbers list's long click outside the selection: the number is selected and becomes the last
// clicked one.
package p2;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ItemCallback implements kotlin.jvm.functions.Function0 {
    public final va.SelectableItem item;
    public final l0.MutableState lastClicked;
    public final l0.ValueCell triggerReset;
    public final java.util.List items;
    public final l0.MutableState selectedIds;
    public final int kind;

    public ItemCallback(va.SelectableItem item, l0.MutableState lastClicked, l0.ValueCell triggerReset, java.util.List items,
            l0.MutableState selectedIds, int kind) {
        this.item = item;
        this.lastClicked = lastClicked;
        this.triggerReset = triggerReset;
        this.items = items;
        this.selectedIds = selectedIds;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Set ids = new LinkedHashSet((Set) selectedIds.getValue());
        ids.add(item.id);
        selectedIds.setValue(ids);
        lastClicked.setValue(new gb.LongPair(items.indexOf(item), item));
        return kotlin.Unit.INSTANCE;
    }
}
