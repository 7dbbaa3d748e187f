// Stand-in for app.ui.binding.BindingAction, a merged lambda class (a Function1): kind 4, an item's
// key by index (the key lambda of (index, item) on the list's item), and the commons list drag handler's
// dragUpdate (two-state ctor): whether a drag runs; its end asks for the last clicked item's reset.
package app.ui.binding;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class BindingAction implements kotlin.jvm.functions.Function1 {
    public final Object first;
    public final Object second;
    public final int kind;

    public BindingAction(Object keyOf, List items, int kind) {
        this.first = keyOf;
        this.second = items;
        this.kind = kind;
    }

    public BindingAction(l0.MutableState dragging, l0.ValueCell triggerReset) {
        this.first = dragging;
        this.second = triggerReset;
        this.kind = -1;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 4) {
            int index = ((Number) value).intValue();
            return ((Function2) first).invoke(index, ((List) second).get(index));
        }
        boolean started = (Boolean) value;
        ((l0.MutableState) first).setValue(started);
        if (!started) {
            ((l0.ValueCell) second).setValue(System.currentTimeMillis());
        }
        return kotlin.Unit.INSTANCE;
    }
}
