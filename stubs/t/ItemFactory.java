// Stand-in for t.ItemFactory, a merged lambda class (a Function1): only kind 7, itemsIndexed's content
// type by index, whose default, as the tree's list leaves it, is null for every item.
package t;

import java.util.List;

public final class ItemFactory implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List items;

    public ItemFactory(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
