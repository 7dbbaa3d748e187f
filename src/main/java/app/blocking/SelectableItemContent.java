/*
 * Renders one row of the selectable list. It reads the SelectableItem at the given index, checks
 * whether its id is in the selected set, builds the row's modifier and hands everything to d_2.s.
 * The modifier starts from a_2.a(lazyItemScope) made selectable. When d_2.j(selectionState) is
 * false, it adds a settings modifier carrying drag-start and drag-end callbacks. When
 * d_2.j(selectionState) is true, it adds a click modifier with ItemClickHandler and a toggle
 * callback. Each callback is stored with rememberedValue and rebuilt only when one of its keys
 * changes or nothing is stored yet.
 */
package app.blocking;

import a0.ComposerDefaults;
import app.ui.DispatchLambda;
import app.pipeline.SelectionToggle;
import ec.ItemList;
import f0.EmptyMarker;
import hc.ComposeExtensions;
import haptics.Haptics;
import java.util.List;
import java.util.Set;
import l0.Composer;
import l0.ComposerImpl;
import l0.MutableState;
import l0.SnapshotState;
import l0.ValueCell;
import l2.ScrollStates;
import p2.ItemCallback;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import ub.BindingBase;
import v.ItemSettings;
import va.SelectableItem;
import app.collect.StateHolder;
import x0.Modifier;
import x0.ModifierCompanion;
import y1.SelectableModifiers;
import z.LazyItemScope;
import kotlin.Unit;

public final class SelectableItemContent extends BindingBase implements Function4 {
    public final List items;
    public final MutableState selectedIds;
    public final SnapshotState selectionState;
    public final Function1 onItemClick;
    public final Function1 onItemLongClick;
    public final int flags;
    public final MutableState dragState;
    public final ValueCell dragOffset;
    public final ItemList allItems;
    public final Function1 onDragEnd;
    public final MutableState enabledState;
    public final Haptics haptics;

    public SelectableItemContent(ItemList items, MutableState selectedIds, SnapshotState selectionState, Function1 onItemClick, Function1 onItemLongClick, int flags, MutableState dragState, ValueCell dragOffset, ItemList allItems, Function1 onDragEnd, MutableState enabledState, Haptics haptics) {
        super(4);
        this.items = items;
        this.selectedIds = selectedIds;
        this.selectionState = selectionState;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.flags = flags;
        this.dragState = dragState;
        this.dragOffset = dragOffset;
        this.allItems = allItems;
        this.onDragEnd = onDragEnd;
        this.enabledState = enabledState;
        this.haptics = haptics;
    }

    @Override  // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int dirty = ((Number) obj4).intValue();
        // The scope is compared only when the caller left the 14 slot empty, setting 4 if it
        // changed and 2 if not. Index gets the same treatment in the 112 slot, with 32 or 16.
        if ((dirty & 14) == 0) {
            dirty |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        if ((dirty & 112) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // The row is skipped only when dirty & 731 equals 146 and the composer allows skipping.
        // For example, an unchanged scope (2), an unchanged index (16) and 128 from the caller sum
        // to 146.
        if ((dirty & 731) != 146 || !composer.getSkipping()) {
            // index must lie within items, and the element must be a SelectableItem, otherwise the
            // cast below fails.
            Object rowObject = this.items.get(index);
            int itemChangedFlags = (dirty & 112) | (dirty & 14);
            SelectableItem item = (SelectableItem) rowObject;
            // selectedIds must hold a Set of Long ids. The id is boxed so that contains matches by
            // Long equality.
            boolean isSelected = ((Set) this.selectedIds.getValue()).contains(Long.valueOf(item.id));
            l0.ComposerImpl composerImpl = (l0.ComposerImpl) composer;
            // Two replaceable groups open here. The inner one ends once the selectable and drag
            // modifiers are combined, and the outer one ends after the click modifier. Their start
            // and end calls must stay paired in this order.
            composerImpl.startReplaceableGroup(1789240556);
            composerImpl.startReplaceableGroup(1789239773);
            Modifier companion = ModifierCompanion.INSTANCE;
            Modifier modifierAnimateItem = androidx.compose.foundation.lazy.a_2.a(lazyItemScope);
            composerImpl.startReplaceableGroup(1618982084);
            SnapshotState snapshotState = this.selectionState;
            // Bitwise | instead of || makes every changed call run, so all three keys are compared
            // and recorded on each pass.
            boolean selectKeysChanged = composerImpl.changed(snapshotState) | composerImpl.changed(this.selectedIds) | composerImpl.changed(item);
            Object rememberedSelect = composerImpl.rememberedValue();
            EmptyMarker composableBase = ComposerDefaults.EMPTY;
            // EMPTY marks a slot with nothing remembered yet, so the callback is built on the
            // first pass and again whenever a key changes.
            if (selectKeysChanged || rememberedSelect == composableBase) {
                rememberedSelect = new DispatchLambda(snapshotState, this.selectedIds, item, 17);
                composerImpl.updateRememberedValue(rememberedSelect);
            }
            composerImpl.end(false);
            Modifier modifierSelectableModifier = SelectableModifiers.selectableModifier(modifierAnimateItem, false, (Function1) rememberedSelect);
            Modifier clickModifier = companion;
            // Drag callbacks are attached only when this call returns false. The click block below
            // runs on a true result of the same call with the same state.
            if (!com.bumptech.glide.d_2.j(snapshotState)) {
                Object[] dragKeys = {this.dragState, item, this.dragOffset, this.allItems, this.selectedIds};
                composerImpl.startReplaceableGroup(-568225417);
                boolean dragKeysChanged = false;
                // The count of 5 must match the length of dragKeys. If a key is added without
                // raising the bound, a stale callback would be kept.
                for (int i = 0; i < 5; i++) {
                    dragKeysChanged |= composerImpl.changed(dragKeys[i]);
                }
                Object rememberedDragStart = composerImpl.rememberedValue();
                if (dragKeysChanged || rememberedDragStart == composableBase) {
                    rememberedDragStart = new ItemCallback(item, this.dragState, this.dragOffset, this.allItems, this.selectedIds, 1);
                    composerImpl.updateRememberedValue(rememberedDragStart);
                }
                composerImpl.end(false);
                Function0 provider = (Function0) rememberedDragStart;
                composerImpl.startReplaceableGroup(511388516);
                // The drag-end callback is rebuilt only when onDragEnd or the item changes.
                boolean dragEndKeysChanged = composerImpl.changed(this.onDragEnd) | composerImpl.changed(item);
                Object rememberedDragEnd = composerImpl.rememberedValue();
                if (dragEndKeysChanged || rememberedDragEnd == composableBase) {
                    rememberedDragEnd = new SelectionAction(this.onDragEnd, item, 2);
                    composerImpl.updateRememberedValue(rememberedDragEnd);
                }
                composerImpl.end(false);
                // The drag-start provider and drag-end callback go into the fourth and sixth slots
                // of ItemSettings, with true last and null everywhere else.
                companion = ComposeExtensions.withSettings(companion, new ItemSettings(null, null, null, provider, null, (Function0) rememberedDragEnd, true));
            }
            // The order is the selectable base first, then the drag settings or the plain
            // companion.
            Modifier modifierThen = modifierSelectableModifier.then(companion);
            composerImpl.end(false);
            if (com.bumptech.glide.d_2.j(snapshotState)) {
                StateHolder scrollState = ScrollStates.rememberScrollState(composerImpl);
                // Clicks are enabled only while enabledState holds false. For example, true there
                // disables clicking on every row sharing that state.
                boolean clickEnabled = !((Boolean) this.enabledState.getValue()).booleanValue();
                // Unlike the remembered callbacks, ItemClickHandler is created anew on every pass
                // that reaches this block.
                ItemClickHandler itemClickHandler = new ItemClickHandler(this.allItems, index, this.haptics, this.selectedIds);
                composerImpl.startReplaceableGroup(1618982084);
                // Keying on isSelected rebuilds the toggle whenever the row's selection flips, so
                // it always captures the current selected value.
                boolean toggleKeysChanged = composerImpl.changed(Boolean.valueOf(isSelected)) | composerImpl.changed(this.selectedIds) | composerImpl.changed(item);
                Object rememberedToggle = composerImpl.rememberedValue();
                if (toggleKeysChanged || rememberedToggle == composableBase) {
                    rememberedToggle = new SelectionToggle(isSelected, this.selectedIds, item, 2);
                    composerImpl.updateRememberedValue(rememberedToggle);
                }
                composerImpl.end(false);
                // The click modifier starts from the plain companion, not from the chain above,
                // and is appended at the end with then.
                clickModifier = androidx.compose.foundation.a_2.l(clickModifier, scrollState, null, clickEnabled, null, itemClickHandler, (Function0) rememberedToggle, 184);
            }
            Modifier modifierThen2 = modifierThen.then(clickModifier);
            composerImpl.end(false);
            Function1 onItemClick = this.onItemClick;
            Function1 onItemLongClick = this.onItemLongClick;
            int flags = this.flags;
            // The item's changed bits are shifted into the slots that the callee expects. For
            // example, index bits of 32 become 4 after >> 3 & 112, which fits the mask pattern.
            // The selected flag is passed as isSelected.
            com.bumptech.glide.d_2.s(modifierThen2, item, onItemClick, onItemLongClick, isSelected, composerImpl, ((itemChangedFlags >> 3) & 112) | (flags & 896) | ((flags >> 3) & 7168), 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
