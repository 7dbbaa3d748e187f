/*
 * Maps an index to a value. Given a Number, it takes its int value, fetches that position from
 * items and returns whatever mapper produces for it. The kind field does not change the result,
 * because both branches perform the same lookup.
 */
package app.blocking;

import java.util.List;

import ec.ItemList;
import kotlin.jvm.functions.Function1;
import ub.BindingBase;

public final class IndexedMapper extends BindingBase implements Function1 {
    public final int kind;
    public final Function1 mapper;
    public final List items;

    public IndexedMapper(int kind, ItemList items, Function1 mapper) {
        super(1);
        this.kind = kind;
        this.mapper = mapper;
        this.items = items;
    }

    /**
     * An index outside 0 to size - 1 throws from List.get before mapper runs.
     */
    public final Object itemAt(int index) {
        switch (this.kind) {
            case 0:
                return this.mapper.invoke(this.items.get(index));
            default:
                return this.mapper.invoke(this.items.get(index));
        }
    }

    @Override  // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // For example, an argument of 2 returns mapper applied to items.get(2). A
                // non-Number argument fails the cast.
                return itemAt(((Number) obj).intValue());
            default:
                return itemAt(((Number) obj).intValue());
        }
    }
}
