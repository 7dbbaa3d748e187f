/*
 * Renders one row of an indexed lazy list of settings entries. invoke builds its own dirty bits
 * from the scope and index, then either skips or lays out a top-start column. The column holds the
 * SettingsEntry at items[index], drawn by Exceptions.entryRow with onSelect, and a divider. The
 * row comes from items but the last-row check uses selection, so both lists are read with the same
 * index.
 */
package app.blocking;

import java.util.List;

import alignment.Alignments;
import collections.ReadOnlyList;
import kotlin.jvm.functions.Function3;
import compose.Exceptions;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import groups.GroupHelpers;
import app.lambda.BindingBase;
import lambda.ComposableSupport;
import layout.Arrangements;
import layout.ColumnLayout;
import lazy.ItemScope;
import measure.MeasureRule;
import model.SettingsEntry;
import modifier.Modifiers;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeOps;
import playback.PlaybackUtils;
import l0.Composer;
import l0.ComposerImpl;
import runtime.LocalsMap;
import runtime.NodeApplier;
import runtime.NodeUpdater;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class TranslationFlagItems extends BindingBase implements Function4 {
    public final List items;
    public final Function1 onSelect;
    /**
     * Caller-side bits, shifted right by 3 and masked with 112 to form the bits passed to
     * entryRow.
     */
    public final int flagsMode;
    public final ReadOnlyList selection;

    public TranslationFlagItems(ReadOnlyList items, Function1 onSelect, int flagsMode, ReadOnlyList selection) {
        super(4);
        this.items = items;
        this.onSelect = onSelect;
        this.flagsMode = flagsMode;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope scope = (ItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer parent = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // Asks the composer about scope only when the caller left those bits empty. Changed 0 with
        // an unchanged scope gives 2; a changed scope gives 4.
        if ((changed & 14) == 0) {
            dirty = (parent.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            // Same for index: an unchanged index adds 16, a changed one adds 32.
            dirty |= parent.changed(index) ? 32 : 16;
        }
        ComposerImpl skipping;
        // Skips only when dirty masked with 731 is 146 while the composer is skipping. Changed 128
        // with scope and index unchanged gives 128|2|16 = 146 and can skip; changed 0 gives at
        // most 36 and always draws.
        if ((dirty & 731) == 146 && (skipping = (ComposerImpl) parent).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            // An index outside items throws. An item that is not a SettingsEntry throws
            // ClassCastException at the cast below.
            Object item = this.items.get(index);
            // Keeps only the scope and index bits, so dirty 146 gives 16 | 2 = 18.
            int itemFlags = dirty & 112 | dirty & 14;
            SettingsEntry entry = (SettingsEntry) item;
            ComposerImpl composer = (ComposerImpl) parent;
            composer.startReplaceableGroup(-483455358);
            Modifiers base = Modifiers.EMPTY;
            MeasureRule measureRule = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.getCurrentCompositionLocalMap();
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            Function3 content = androidx.compose.ui.layout.a_2.i(base);
            if (!(composer.applier instanceof NodeApplier)) {
                ComposableSupport.failInvalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            com.bumptech.glide.d_2.d1(composer, measureRule, NodeOps.SET_MEASURE_POLICY);
            com.bumptech.glide.d_2.d1(composer, locals, NodeOps.SET_LOCALS);
            KeyHashSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                GroupHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            GroupHelpers.materialize(0, content, new NodeUpdater(composer), composer, 2058660585);
            // For itemFlags 18 the first term is 18 >> 6 & 14 = 0. With flagsMode 384 the second
            // term is 384 >> 3 & 112 = 48, so rowFlags is 48.
            int rowFlags = itemFlags >> 6 & 14 | this.flagsMode >> 3 & 112;
            Exceptions.entryRow(entry, this.onSelect, composer, rowFlags);
            composer.startReplaceableGroup(-633368169);
            // No divider after the last row
            if (index != Exceptions.finalIndex(this.selection)) {
                // The divider's modifier takes the theme's small padding as its fourth padding
                // value.
                PlaybackUtils.divider(0.0f, 0, 6, 0L, composer,
                        androidx.compose.foundation.layout.c_2.l(base, 0.0f, 0.0f, 0.0f,
                        com.bumptech.glide.d_2.k0(composer).padding.small, 7));
            }
            // These two calls close the groups and the node opened above, so any added or removed
            // startReplaceableGroup must be matched here.
            GroupHelpers.endGroups(composer, false, false, true, false);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
