package app.blocking;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import a0.ComposerDefaults;
import app.ui.binding.BindingAction;
import ec.ItemList;
import f0.EmptyMarker;
import gb.LongPair;
import gb.UnitValue;
import h8.Intrinsics;
import ha.SelectionDragHandler;
import app.collections.CollectionUtils;
import hb.EmptyList;
import haptics.Haptics;
import l0.Composer;
import l0.ComposerImpl;
import l0.ComposerKeys;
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
import tb.Invoker2;
import tb.Invoker4;
import tb.Provider;
import tb.StateListener;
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

/**
 * Scaffold body for the selection screen. It owns the drag-selection state and passes it down to
 * the list builder.
 */
public final class SelectionScaffold extends BindingBase implements Invoker4 {
    public final ItemList items;
    public final Haptics haptics;
    public final MutableState selectedIds;
    public final boolean inSelectionMode;
    public final Provider onBack;
    public final Provider onSelectAll;
    public final SnapshotState selectionState;
    public final StateListener onItemClick;
    public final StateListener onItemLongClick;
    public final int flags;
    public final StateListener onDragUpdate;

    public SelectionScaffold(ItemList items, Haptics haptics, MutableState selectedIds, boolean inSelectionMode, Provider onBack, Provider onSelectAll, SnapshotState selectionState, StateListener onItemClick, StateListener onItemLongClick, int flags, StateListener onDragUpdate) {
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

    @Override  // tb.Invoker4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        SimpleScaffoldScope simpleScaffoldScope = (SimpleScaffoldScope) obj;
        PaddingValues paddingValues = (PaddingValues) obj2;
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(simpleScaffoldScope, "$this$SimpleScaffold");
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        int iChanged = intValue;
        if ((intValue & 112) == 0) {
            iChanged |= ((l0.ComposerImpl) composer).changed(paddingValues) ? 32 : 16;
        }
        // Only the padding bits are computed here, and 144 means unchanged. The scope argument is
        // never checked.
        if ((iChanged & 721) != 144 || !((l0.ComposerImpl) composer).getSkipping()) {
            ScaffoldScope scaffoldScopeRememberScaffoldState = ScaffoldStates.rememberScaffoldState(composer);
            l0.ComposerImpl composerImpl = (l0.ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-492369756);
            Object objRememberedValue = composerImpl.rememberedValue();
            EmptyMarker composableBase = ComposerDefaults.EMPTY;
            if (objRememberedValue == composableBase) {
                // This float is remembered once and read by both FloatEffect and the drag handler.
                objRememberedValue = SnapshotStates.mutableFloatStateOf(0.0f);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            composerImpl.t(false);
            // The effect below is keyed on the float's current value, so it relaunches each time
            // the value changes.
            FloatValue floatValue = (FloatValue) ((StateValue) objRememberedValue);
            Float fValueOf = Float.valueOf(floatValue.getValue());
            composerImpl.startReplaceableGroup(511388516);
            boolean zChanged = composerImpl.changed(floatValue) | composerImpl.changed(scaffoldScopeRememberScaffoldState);
            Object objRememberedValue2 = composerImpl.rememberedValue();
            if (zChanged || objRememberedValue2 == composableBase) {
                objRememberedValue2 = new FloatEffect(floatValue, scaffoldScopeRememberScaffoldState, null);
                composerImpl.updateRememberedValue(objRememberedValue2);
            }
            composerImpl.t(false);
            ComposeUtils.launchedEffect(fValueOf, (Invoker2) objRememberedValue2, composerImpl);
            composerImpl.startReplaceableGroup(-492369756);
            Object objRememberedValue3 = composerImpl.rememberedValue();
            if (objRememberedValue3 == composableBase) {
                // Created false. The drag handler's BindingAction writes it, and the list later
                // reads it as enabledState, which disables clicks while it is true.
                objRememberedValue3 = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(objRememberedValue3);
            }
            composerImpl.t(false);
            MutableState mutableState = (MutableState) objRememberedValue3;
            composerImpl.startReplaceableGroup(-492369756);
            Object objRememberedValue4 = composerImpl.rememberedValue();
            if (objRememberedValue4 == composableBase) {
                // A value of -1 with no second part means no drag target.
                objRememberedValue4 = SnapshotStates.mutableStateOf(new LongPair(-1L, null));
                composerImpl.updateRememberedValue(objRememberedValue4);
            }
            composerImpl.t(false);
            MutableState mutableState2 = (MutableState) objRememberedValue4;
            composerImpl.startReplaceableGroup(-492369756);
            Object objRememberedValue5 = composerImpl.rememberedValue();
            if (objRememberedValue5 == composableBase) {
                int marker = ComposerKeys.marker;
                // A value of -1 means no drag offset yet. LongEffect relaunches whenever this
                // value changes and updates the pair above.
                objRememberedValue5 = new LongStateImpl(-1L);
                composerImpl.updateRememberedValue(objRememberedValue5);
            }
            composerImpl.t(false);
            ValueCell valueCell = (ValueCell) objRememberedValue5;
            Long lValueOf = Long.valueOf(((LongValue) valueCell).getValue());
            composerImpl.startReplaceableGroup(511388516);
            boolean zChanged2 = composerImpl.changed(valueCell) | composerImpl.changed(mutableState2);
            Object objRememberedValue6 = composerImpl.rememberedValue();
            if (zChanged2 || objRememberedValue6 == composableBase) {
                objRememberedValue6 = new LongEffect(valueCell, mutableState2, null);
                composerImpl.updateRememberedValue(objRememberedValue6);
            }
            composerImpl.t(false);
            ComposeUtils.launchedEffect(lValueOf, (Invoker2) objRememberedValue6, composerImpl);
            composerImpl.startReplaceableGroup(-1579692642);
            ItemList itemList = this.items;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifier;
            // Drag selection is only installed when there are items to select
            if (itemList != null && !itemList.isEmpty()) {
                Intrinsics.checkNotNullParameter(scaffoldScopeRememberScaffoldState, "<this>");
                composerImpl.startReplaceableGroup(1741902399);
                composerImpl.startReplaceableGroup(1157296644);
                boolean zChanged3 = composerImpl.changed(scaffoldScopeRememberScaffoldState);
                Object objRememberedValue7 = composerImpl.rememberedValue();
                if (zChanged3 || objRememberedValue7 == composableBase) {
                    // These states are recreated whenever the scaffold state changes, which resets
                    // them to its current bar heights.
                    objRememberedValue7 = SnapshotStates.mutableStateOf(scaffoldScopeRememberScaffoldState.getTopBarHeight());
                    composerImpl.updateRememberedValue(objRememberedValue7);
                }
                composerImpl.t(false);
                MutableState mutableState3 = (MutableState) objRememberedValue7;
                composerImpl.startReplaceableGroup(1157296644);
                boolean zChanged4 = composerImpl.changed(scaffoldScopeRememberScaffoldState);
                Object objRememberedValue8 = composerImpl.rememberedValue();
                if (zChanged4 || objRememberedValue8 == composableBase) {
                    objRememberedValue8 = SnapshotStates.mutableStateOf(scaffoldScopeRememberScaffoldState.getBottomBarHeight());
                    composerImpl.updateRememberedValue(objRememberedValue8);
                }
                composerImpl.t(false);
                MutableState mutableState4 = (MutableState) objRememberedValue8;
                composerImpl.startReplaceableGroup(1157296644);
                boolean zChanged5 = composerImpl.changed(scaffoldScopeRememberScaffoldState);
                Object objRememberedValue9 = composerImpl.rememberedValue();
                if (zChanged5 || objRememberedValue9 == composableBase) {
                    objRememberedValue9 = SnapshotStates.derivedStateOf(new ScaffoldStateImpl(scaffoldScopeRememberScaffoldState, mutableState3, mutableState4));
                    composerImpl.updateRememberedValue(objRememberedValue9);
                }
                composerImpl.t(false);
                boolean zBooleanValue = ((Boolean) ((SnapshotState) objRememberedValue9).getValue()).booleanValue();
                composerImpl.t(false);
                // The value 40 is converted to pixels with the current density before it reaches
                // the drag handler.
                float px = ((Density) composerImpl.consume(Locals.LOCAL_DENSITY)).s(40);
                ArrayList arrayList;
                // The null check repeats the guard above, so list is never EmptyList here.
                if (itemList != null) {
                    arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(itemList, 10));
                    Iterator it = itemList.iterator();
                    while (it.hasNext()) {
                        arrayList.add(Long.valueOf(((SelectableItem) it.next()).id));
                    }
                } else {
                    arrayList = null;
                }
                List list;
                if (arrayList == null) {
                    list = EmptyList.INSTANCE;
                } else {
                    list = arrayList;
                }
                composerImpl.startReplaceableGroup(511388516);
                boolean zChanged6 = composerImpl.changed(mutableState) | composerImpl.changed(valueCell);
                Object objRememberedValue10 = composerImpl.rememberedValue();
                if (zChanged6 || objRememberedValue10 == composableBase) {
                    objRememberedValue10 = new BindingAction(mutableState, valueCell);
                    composerImpl.updateRememberedValue(objRememberedValue10);
                }
                composerImpl.t(false);
                StateListener stateListener = (StateListener) objRememberedValue10;
                Haptics haptics = this.haptics;
                Intrinsics.checkNotNullParameter(haptics, "haptics");
                MutableState mutableState5 = this.selectedIds;
                Intrinsics.checkNotNullParameter(mutableState5, "selectedIds");
                Intrinsics.checkNotNullParameter(stateListener, "dragUpdate");
                Intrinsics.checkNotNullParameter(list, "ids");
                // The pointer input is keyed on the ids, so the handler restarts with the new list
                // when they change.
                modifier = PointerInputs.pointerInput(companion, list, new SelectionDragHandler(floatValue, stateListener, scaffoldScopeRememberScaffoldState, mutableState5, haptics, px, list, zBooleanValue, null));
            } else {
                modifier = companion;
            }
            composerImpl.t(false);
            ScaffoldConfig scaffoldConfig = ScaffoldDefaults.DEFAULT;
            // Scaffold padding is taken from the current theme value each time the scaffold
            // recomposes.
            float fValue = com.bumptech.glide.d_2.k0(composerImpl).padding.extraSmall;
            ScaffoldPadding scaffoldPadding = new ScaffoldPadding(fValue, PaddingDefaults.INSTANCE);
            // The same valueCell, pair state and boolean state created above are passed to the
            // list, so rows and the drag handler share one drag state.
            com.bumptech.glide.c_2.d(modifier, scaffoldScopeRememberScaffoldState, androidx.compose.foundation.layout.c_2.a(paddingValues.getPadding()), false, scaffoldPadding, null, null, false, new LazyListBuilder(this.inSelectionMode, this.onBack, this.items, this.onSelectAll, this.selectedIds, this.selectionState, this.onItemClick, this.onItemLongClick, this.flags, mutableState2, valueCell, this.onDragUpdate, mutableState, this.haptics), composerImpl, 0, 232);
        } else {
            ((l0.ComposerImpl) composer).skipToGroupEnd();
        }
        return UnitValue.VALUE;
    }
}
