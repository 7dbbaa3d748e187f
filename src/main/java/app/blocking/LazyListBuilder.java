/*
 * Fills a lazy column's content in one of three shapes. When showPlaceholder is false, it adds a
 * header item and an item built from headerContent. When showPlaceholder is true and items is
 * empty, it adds an empty-state header and an item built from emptyContent. When showPlaceholder
 * is true and items has entries, it adds a single interval with one SelectableItemContent row per
 * item. The selection, drag, enabled and haptics objects are handed unchanged to that row content,
 * so every row shares the same state objects. When showPlaceholder is true and items is null,
 * nothing is added.
 */
package app.blocking;

import app.ui.binding.BindingAction;
import ec.ItemList;
import kotlin.jvm.internal.Intrinsics;
import hb.ItemCollection;
import haptics.Haptics;
import l0.MutableState;
import l0.SnapshotState;
import l0.ValueCell;
import t.ItemFactory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import ub.BindingBase;
import ub.ComposableLambdas;
import w4.LazyListExtensions;
import z.LazyItemsInterval;
import z.LazyListBuilderScope;
import z.LazyListScopeImpl;
import kotlin.Unit;

public final class LazyListBuilder extends BindingBase implements Function1 {
    public final boolean showPlaceholder;
    public final Function0 headerContent;
    public final ItemList items;
    public final Function0 emptyContent;
    public final MutableState selectedIdsState;
    public final SnapshotState selectionState;
    public final Function1 onItemClick;
    public final Function1 onItemLongClick;
    public final int flags;
    public final MutableState dragState;
    public final ValueCell dragOffset;
    public final Function1 onDragUpdate;
    public final MutableState enabledState;
    public final Haptics haptics;

    public LazyListBuilder(boolean showPlaceholder, Function0 headerContent, ItemList items, Function0 emptyContent, MutableState selectedIdsState, SnapshotState selectionState, Function1 onItemClick, Function1 onItemLongClick, int flags, MutableState dragState, ValueCell dragOffset, Function1 onDragUpdate, MutableState enabledState, Haptics haptics) {
        super(1);
        this.showPlaceholder = showPlaceholder;
        this.headerContent = headerContent;
        this.items = items;
        this.emptyContent = emptyContent;
        this.selectedIdsState = selectedIdsState;
        this.selectionState = selectionState;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.flags = flags;
        this.dragState = dragState;
        this.dragOffset = dragOffset;
        this.onDragUpdate = onDragUpdate;
        this.enabledState = enabledState;
        this.haptics = haptics;
    }

    @Override  // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        LazyListBuilderScope lazyListBuilderScope = (LazyListBuilderScope) obj;
        // The receiver must be the lazy column scope; a null one fails here.
        Intrinsics.checkNotNullParameter(lazyListBuilderScope, "$this$LazyColumn");
        boolean showPlaceholder = this.showPlaceholder;
        Function0 emptyContent = this.emptyContent;
        ItemList itemList = this.items;
        if (!showPlaceholder) {
            LazyListExtensions.addItem(lazyListBuilderScope, HeaderContent.HEADER);
            // The same BlockedNumberOrDefaultItem class is used with kind 1 and headerContent
            // here, and with kind 0 and emptyContent in the empty branch.
            LazyListExtensions.addItem(lazyListBuilderScope, ComposableLambdas.composableLambda(new BlockedNumberOrDefaultItem(1, this.headerContent), true, -972153240));
        } else if (itemList != null) {
            // This cast requires every non-null ItemList reaching here to be an ItemCollection;
            // any other implementation fails with ClassCastException.
            ItemCollection itemCollection = (ItemCollection) itemList;
            if (itemCollection.isEmpty()) {
                LazyListExtensions.addItem(lazyListBuilderScope, HeaderContent.EMPTY);
                LazyListExtensions.addItem(lazyListBuilderScope, ComposableLambdas.composableLambda(new BlockedNumberOrDefaultItem(0, emptyContent), true, 2101763345));
            } else if (showPlaceholder && !itemList.isEmpty()) {
                ItemAction itemAction = ItemAction.INSTANCE;
                MutableState selectedIdsState = this.selectedIdsState;
                SnapshotState selectionState = this.selectionState;
                Function1 onItemClick = this.onItemClick;
                Function1 onItemLongClick = this.onItemLongClick;
                int flags = this.flags;
                MutableState dragState = this.dragState;
                ValueCell dragOffset = this.dragOffset;
                Function1 onDragUpdate = this.onDragUpdate;
                MutableState enabledState = this.enabledState;
                Haptics haptics = this.haptics;
                // The interval length is read once. Rows later fetch itemList by position, so the
                // list must keep at least this many entries while the interval is in use.
                int size = itemCollection.getSize();
                // All three parts of the interval are built over the same itemList.
                // SelectableItemContent receives it twice, once as items and once as allItems.
                LazyItemsInterval lazyItemsInterval = new LazyItemsInterval(itemAction != null ? new BindingAction(itemAction, itemList, 4) : null, new ItemFactory(7, itemList), ComposableLambdas.composableLambda(new SelectableItemContent(itemList, selectedIdsState, selectionState, onItemClick, onItemLongClick, flags, dragState, dragOffset, itemList, onDragUpdate, enabledState, haptics), true, -1091073711));
                LazyListScopeImpl lazyListScopeImpl = (LazyListScopeImpl) lazyListBuilderScope;
                // The scope must be the LazyListScopeImpl implementation for this cast to succeed.
                // The interval of size rows is added after any items already added to the scope.
                lazyListScopeImpl.intervals.addInterval(size, lazyItemsInterval);
            }
        }
        return Unit.INSTANCE;
    }
}
