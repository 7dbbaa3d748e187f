/*
 * Content lambda for a scaffold screen. It owns the shared drag-selection state and hands it to
 * the list. On each pass that is not skipped, it remembers four states: a float autoScrollSpeed, a
 * boolean enabledState, a LongPair drag state starting at (-1, null) and a long dragOffset
 * starting at -1. It then runs FloatEffect and LongEffect through launchedEffect, using the
 * current float and long values as keys. When items is non-null and not empty, it derives a
 * scrolling-up flag from the bar heights, collects the item ids and attaches a pointerInput
 * running SelectionDragHandler. Finally it calls c_2.d with that modifier and a LazyListBuilder,
 * which receives the same drag and enabled state objects.
 */
package app.blocking;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import a0.ComposerDefaults;
import app.ui.binding.BindingAction;
import ec.ItemList;
import f0.EmptyMarker;
import gb.LongPair;
import kotlin.jvm.internal.Intrinsics;
import ha.SelectionDragHandler;
import app.collections.CollectionUtils;
import hb.EmptyList;
import haptics.Haptics;
import l0.Composer;
import l0.ComposerImpl;
import l0.FloatValue;
import l0.LongStateImpl;
import l0.LongValue;
import l0.MutableState;
import l0.SnapshotState;
import l0.StateValue;
import l0.ValueCell;
import m2.Density;
import n1.PointerInputs;
import sa.SnapshotStates;
import app.ui2.Locals;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import ub.BindingBase;
import va.SelectableItem;
import x0.Modifier;
import x0.ModifierCompanion;
import y.PaddingDefaults;
import y.PaddingValues;
import y.ScaffoldConfig;
import y.ScaffoldDefaults;
import y.ScaffoldPadding;
import y.SimpleScaffoldScope;
import yc.ComposeUtils;
import z.ScaffoldScope;
import z.ScaffoldStateImpl;
import z.ScaffoldStates;
import kotlin.Unit;

public final class SelectionScaffold extends BindingBase implements Function4 {
    public final ItemList items;
    public final Haptics haptics;
    public final MutableState selectedIds;
    public final boolean inSelectionMode;
    public final Function0 onBack;
    public final Function0 onSelectAll;
    public final SnapshotState selectionState;
    public final Function1 onItemClick;
    public final Function1 onItemLongClick;
    public final int flags;
    public final Function1 onDragUpdate;

    public SelectionScaffold(ItemList items, Haptics haptics, MutableState selectedIds, boolean inSelectionMode, Function0 onBack, Function0 onSelectAll, SnapshotState selectionState, Function1 onItemClick, Function1 onItemLongClick, int flags, Function1 onDragUpdate) {
        super(4);
        this.items = items;
        this.haptics = haptics;
        this.selectedIds = selectedIds;
        this.inSelectionMode = inSelectionMode;
        this.onBack = onBack;
        this.onSelectAll = onSelectAll;
        this.selectionState = selectionState;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.flags = flags;
        this.onDragUpdate = onDragUpdate;
    }

    @Override  // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        SimpleScaffoldScope simpleScaffoldScope = (SimpleScaffoldScope) obj;
        PaddingValues paddingValues = (PaddingValues) obj2;
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        // Both the receiver and paddingValues must be non-null; either one failing stops the pass
        // here.
        Intrinsics.checkNotNullParameter(simpleScaffoldScope, "$this$SimpleScaffold");
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        int dirty = changed;
        // Only paddingValues is compared, and only if the caller left the 112 slot empty. A
        // changed value sets 32 and an unchanged one sets 16.
        if ((changed & 112) == 0) {
            dirty |= composer.changed(paddingValues) ? 32 : 16;
        }
        // The pass is skipped only when dirty & 721 equals 144 and the composer allows skipping.
        // For example, unchanged padding (16) plus 128 from the caller gives 144.
        if ((dirty & 721) != 144 || !composer.getSkipping()) {
            ScaffoldScope scaffoldState = ScaffoldStates.rememberScaffoldState(composer);
            l0.ComposerImpl composerImpl = (l0.ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedFloat = composerImpl.rememberedValue();
            EmptyMarker composableBase = ComposerDefaults.EMPTY;
            // There is no key check here, so this float state is created once and kept for as long
            // as this content stays in the composition.
            if (rememberedFloat == composableBase) {
                rememberedFloat = SnapshotStates.mutableFloatStateOf(0.0f);
                composerImpl.updateRememberedValue(rememberedFloat);
            }
            composerImpl.end(false);
            FloatValue autoScrollSpeed = (FloatValue) ((StateValue) rememberedFloat);
            // Reading the value makes the current number, boxed as speedKey, the key passed to
            // launchedEffect rather than the state object.
            Float speedKey = Float.valueOf(autoScrollSpeed.getValue());
            composerImpl.startReplaceableGroup(511388516);
            // The effect body is rebuilt only when the state object or scaffoldState changes, so
            // changes in speed alone reuse the same body.
            boolean floatEffectKeysChanged = composerImpl.changed(autoScrollSpeed) | composerImpl.changed(scaffoldState);
            Object rememberedFloatEffect = composerImpl.rememberedValue();
            if (floatEffectKeysChanged || rememberedFloatEffect == composableBase) {
                rememberedFloatEffect = new FloatEffect(autoScrollSpeed, scaffoldState, null);
                composerImpl.updateRememberedValue(rememberedFloatEffect);
            }
            composerImpl.end(false);
            ComposeUtils.launchedEffect(speedKey, (Function2) rememberedFloatEffect, composerImpl);
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedEnabled = composerImpl.rememberedValue();
            if (rememberedEnabled == composableBase) {
                // enabledState starts false. The drag-update callback receives it, and so do the
                // rows through LazyListBuilder, where it controls click enablement.
                rememberedEnabled = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedEnabled);
            }
            composerImpl.end(false);
            MutableState enabledState = (MutableState) rememberedEnabled;
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedDragState = composerImpl.rememberedValue();
            if (rememberedDragState == composableBase) {
                // The drag state starts at -1 with a null second value. The drag-start callback of
                // each row receives this same MutableState.
                rememberedDragState = SnapshotStates.mutableStateOf(new LongPair(-1L, null));
                composerImpl.updateRememberedValue(rememberedDragState);
            }
            composerImpl.end(false);
            MutableState dragState = (MutableState) rememberedDragState;
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedDragOffset = composerImpl.rememberedValue();
            if (rememberedDragOffset == composableBase) {
                // dragOffset starts at -1 and, like the other states above, is created only once.
                rememberedDragOffset = new LongStateImpl(-1L);
                composerImpl.updateRememberedValue(rememberedDragOffset);
            }
            composerImpl.end(false);
            ValueCell dragOffset = (ValueCell) rememberedDragOffset;
            // As with speedKey, the current long value, not the cell, is the effect key.
            Long dragOffsetKey = Long.valueOf(((LongValue) dragOffset).getValue());
            composerImpl.startReplaceableGroup(511388516);
            boolean longEffectKeysChanged = composerImpl.changed(dragOffset) | composerImpl.changed(dragState);
            Object rememberedLongEffect = composerImpl.rememberedValue();
            if (longEffectKeysChanged || rememberedLongEffect == composableBase) {
                rememberedLongEffect = new LongEffect(dragOffset, dragState, null);
                composerImpl.updateRememberedValue(rememberedLongEffect);
            }
            composerImpl.end(false);
            ComposeUtils.launchedEffect(dragOffsetKey, (Function2) rememberedLongEffect, composerImpl);
            composerImpl.startReplaceableGroup(-1579692642);
            ItemList itemList = this.items;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifier;
            // Drag selection is only installed when there are items to select
            if (itemList != null && !itemList.isEmpty()) {
                Intrinsics.checkNotNullParameter(scaffoldState, "<this>");
                composerImpl.startReplaceableGroup(1741902399);
                composerImpl.startReplaceableGroup(1157296644);
                // The top and bottom bar heights are copied into new states, seeded with the
                // current heights, whenever scaffoldState changes.
                boolean topBarKeysChanged = composerImpl.changed(scaffoldState);
                Object rememberedTopBarHeight = composerImpl.rememberedValue();
                if (topBarKeysChanged || rememberedTopBarHeight == composableBase) {
                    rememberedTopBarHeight = SnapshotStates.mutableStateOf(scaffoldState.getTopBarHeight());
                    composerImpl.updateRememberedValue(rememberedTopBarHeight);
                }
                composerImpl.end(false);
                MutableState topBarHeight = (MutableState) rememberedTopBarHeight;
                composerImpl.startReplaceableGroup(1157296644);
                boolean bottomBarKeysChanged = composerImpl.changed(scaffoldState);
                Object rememberedBottomBarHeight = composerImpl.rememberedValue();
                if (bottomBarKeysChanged || rememberedBottomBarHeight == composableBase) {
                    rememberedBottomBarHeight = SnapshotStates.mutableStateOf(scaffoldState.getBottomBarHeight());
                    composerImpl.updateRememberedValue(rememberedBottomBarHeight);
                }
                composerImpl.end(false);
                MutableState bottomBarHeight = (MutableState) rememberedBottomBarHeight;
                composerImpl.startReplaceableGroup(1157296644);
                boolean scrollingUpKeysChanged = composerImpl.changed(scaffoldState);
                Object rememberedScrollingUp = composerImpl.rememberedValue();
                if (scrollingUpKeysChanged || rememberedScrollingUp == composableBase) {
                    // The derived state is rebuilt when scaffoldState changes and is read at once,
                    // so the handler receives only the boolean from this pass.
                    rememberedScrollingUp = SnapshotStates.derivedStateOf(new ScaffoldStateImpl(scaffoldState, topBarHeight, bottomBarHeight));
                    composerImpl.updateRememberedValue(rememberedScrollingUp);
                }
                composerImpl.end(false);
                boolean isScrollingUp = ((Boolean) ((SnapshotState) rememberedScrollingUp).getValue()).booleanValue();
                // This end closes the group opened before the three bar-state groups, after each
                // of them has ended.
                composerImpl.end(false);
                // The LOCAL_DENSITY value's s(40) gives the float that is passed to the handler as
                // px.
                float px = ((Density) composerImpl.consume(Locals.LOCAL_DENSITY)).s(40);
                ArrayList arrayList;
                // The null check repeats the guard above, so ids is never EmptyList here.
                if (itemList != null) {
                    // The list is presized from collectionSizeOrDefault with 10 as the fallback,
                    // then filled with each id in list order. Every element must be a
                    // SelectableItem.
                    arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(itemList, 10));
                    Iterator it = itemList.iterator();
                    while (it.hasNext()) {
                        arrayList.add(Long.valueOf(((SelectableItem) it.next()).id));
                    }
                } else {
                    arrayList = null;
                }
                List ids;
                if (arrayList == null) {
                    ids = EmptyList.INSTANCE;
                } else {
                    ids = arrayList;
                }
                composerImpl.startReplaceableGroup(511388516);
                // The drag-update callback is keyed on enabledState and dragOffset. Both are
                // created once above, so the callback is normally built only on the first pass.
                boolean dragUpdateKeysChanged = composerImpl.changed(enabledState) | composerImpl.changed(dragOffset);
                Object rememberedDragUpdate = composerImpl.rememberedValue();
                if (dragUpdateKeysChanged || rememberedDragUpdate == composableBase) {
                    rememberedDragUpdate = new BindingAction(enabledState, dragOffset);
                    composerImpl.updateRememberedValue(rememberedDragUpdate);
                }
                composerImpl.end(false);
                Function1 dragUpdate = (Function1) rememberedDragUpdate;
                Haptics haptics = this.haptics;
                // A null haptics, selectedIds, dragUpdate or ids makes these checks throw before
                // the handler is built.
                Intrinsics.checkNotNullParameter(haptics, "haptics");
                MutableState selectedIds = this.selectedIds;
                Intrinsics.checkNotNullParameter(selectedIds, "selectedIds");
                Intrinsics.checkNotNullParameter(dragUpdate, "dragUpdate");
                Intrinsics.checkNotNullParameter(ids, "ids");
                // The pointer input is keyed on the ids, so the handler restarts with the new ids
                // when they change.
                modifier = PointerInputs.pointerInput(companion, ids, new SelectionDragHandler(autoScrollSpeed, dragUpdate, scaffoldState, selectedIds, haptics, px, ids, isScrollingUp, null));
            } else {
                // With null or empty items the plain companion is used, so no drag handler is
                // attached.
                modifier = companion;
            }
            composerImpl.end(false);
            ScaffoldConfig scaffoldConfig = ScaffoldDefaults.DEFAULT;
            float extraSmallPadding = com.bumptech.glide.d_2.k0(composerImpl).padding.extraSmall;
            // The padding takes padding.extraSmall from the object that d_2.k0 returns for this
            // composer.
            ScaffoldPadding scaffoldPadding = new ScaffoldPadding(extraSmallPadding, PaddingDefaults.INSTANCE);
            // The same dragOffset, pair state and boolean state created above are passed to the
            // list, so rows and the drag handler share one drag state.
            com.bumptech.glide.c_2.d(modifier, scaffoldState, androidx.compose.foundation.layout.c_2.a(paddingValues.getPadding()), false, scaffoldPadding, null, null, false, new LazyListBuilder(this.inSelectionMode, this.onBack, this.items, this.onSelectAll, this.selectedIds, this.selectionState, this.onItemClick, this.onItemLongClick, this.flags, dragState, dragOffset, this.onDragUpdate, enabledState, this.haptics), composerImpl, 0, 232);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
