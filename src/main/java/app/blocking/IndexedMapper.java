package app.blocking;

import java.util.List;

import ec.ItemList;
import tb.StateListener;
import ub.BindingBase;

/**
 * Maps an index to the mapped item. Both kinds currently behave the same.
 */
public final class IndexedMapper extends BindingBase implements StateListener {
    public final int kind;
    public final StateListener mapper;
    public final List items;

    public IndexedMapper(int kind, ItemList items, StateListener mapper) {
        super(1);
        this.kind = kind;
        this.mapper = mapper;
        this.items = items;
    }

    public final Object itemAt(int index) {
        switch (this.kind) {
            case 0:
                // An index outside the list throws from get before the mapper runs.
                return this.mapper.invoke(this.items.get(index));
            default:
                return this.mapper.invoke(this.items.get(index));
        }
    }

    @Override  // tb.StateListener
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The argument must be a Number, and it is truncated to an int.
                return itemAt(((Number) obj).intValue());
            default:
                return itemAt(((Number) obj).intValue());
        }
    }
}
