// Stand-in for the commons blocked-numbers list's long click in the selection (app.blocking.ItemClickHandler):
// the numbers from the nearest selected one up to this one are selected too.
package app.blocking;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class ItemClickHandler implements kotlin.jvm.functions.Function0 {
    public final List items;
    public final int index;
    public final haptics.Haptics haptics;
    public final l0.MutableState selectedIds;

    public ItemClickHandler(List items, int index, haptics.Haptics haptics, l0.MutableState selectedIds) {
        this.items = items;
        this.index = index;
        this.haptics = haptics;
        this.selectedIds = selectedIds;
    }

    @Override
    public Object invoke() {
        if (haptics instanceof haptics.AndroidHaptics) {
            ((haptics.AndroidHaptics) haptics).perform(android.view.HapticFeedbackConstants.LONG_PRESS);
        }
        Set ids = new LinkedHashSet((Set) selectedIds.getValue());
        int from = index;
        for (int i = 0; i < items.size(); i++) {
            if (ids.contains(((app.music.Song) items.get(i)).id) && (from == index || Math.abs(i - index) < Math.abs(from - index))) {
                from = i;
            }
        }
        for (int i = Math.min(from, index); i <= Math.max(from, index); i++) {
            ids.add(((app.music.Song) items.get(i)).id);
        }
        selectedIds.setValue(ids);
        return kotlin.Unit.INSTANCE;
    }
}
