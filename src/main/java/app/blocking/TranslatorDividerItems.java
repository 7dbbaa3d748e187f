/*
 * Renders one translator row of an indexed lazy list. invoke computes dirty bits from the scope
 * and index. When it cannot skip, it lays out a top-start column with a fill modifier. The column
 * holds a ListRow whose two slots are TranslatorSlot lambdas of modes 0 and 1, built from the item
 * at index, then a spacer and the optional divider.
 */
package app.blocking;

import androidx.compose.foundation.layout.FillElement;

import alignment.Alignments;
import collections.ReadOnlyList;
import kotlin.jvm.functions.Function3;
import compose.Exceptions;
import kotlin.jvm.functions.Function4;
import groups.GroupHelpers;
import app.lambda.BindingBase;
import lambda.ComposableSupport;
import layout.Arrangements;
import layout.ColumnLayout;
import lazy.ItemScope;
import material.ListRow;
import measure.MeasureRule;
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
import views.ViewInflater;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class TranslatorDividerItems extends BindingBase implements Function4 {
    /**
     * Read three times per row at the same index: once for inspection and once for each slot.
     */
    public final List items;
    public final ReadOnlyList selection;

    public TranslatorDividerItems(ReadOnlyList items, ReadOnlyList selection) {
        super(4);
        this.items = items;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope scope = (ItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer parent = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // Asks about scope only when the caller left those bits empty: an unchanged scope adds 2,
        // a changed one 4.
        if ((changed & 14) == 0) {
            dirty = (parent.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        ComposerImpl skipping;
        // The index bits are merged only inside this test and are not kept. Changed 128 with scope
        // and index unchanged gives 128|2|16 = 146 and can skip; changed 0 gives 18 and draws.
        if ((((changed & 112) == 0 ? dirty | (parent.changed(index) ? 32 : 16) : dirty) & 731) == 146
                && (skipping = (ComposerImpl) parent).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            // The item is passed to ViewInflater.inspect before anything is laid out; an index
            // outside items throws here.
            ViewInflater.inspect(this.items.get(index));
            Modifiers base = Modifiers.EMPTY;
            FillElement fill = androidx.compose.foundation.layout.d_2.a;
            ComposerImpl composer = (ComposerImpl) parent;
            composer.startReplaceableGroup(-483455358);
            MeasureRule measureRule = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.getCurrentCompositionLocalMap();
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            // The column's content lambda comes from the fill modifier, not the empty base.
            Function3 content = androidx.compose.ui.layout.a_2.i(fill);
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
            // Runs the content lambda against the new node with 0 as change bits.
            content.invoke(new NodeUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // Each slot lambda is wrapped with its own key and gets a separate TranslatorSlot over
            // the same item, one of mode 0 and one of mode 1.
            ListRow.show(ComposableSupport.wrapComposable(composer, -1894502298, new TranslatorSlot(0, this.items.get(index))), null, null,
                    ComposableSupport.wrapComposable(composer, -1534506007, new TranslatorSlot(1, this.items.get(index))), null, null, null,
                    0.0f, 0.0f, composer, 3078, 502);
            // Spacer below the list row, with the theme's medium padding as its fourth padding
            // value.
            androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.l(base, 0.0f, 0.0f, 0.0f, com.bumptech.glide.d_2.k0(composer).padding.medium, 7), composer);
            // Brackets the optional divider, so the group exists whether or not the divider is
            // drawn.
            composer.startReplaceableGroup(-1242802226);
            // No divider after the last row
            if (index != Exceptions.finalIndex(this.selection)) {
                // Unlike the flag rows, the divider's modifier starts from fill and adds the small
                // padding as its fourth value.
                PlaybackUtils.divider(0.0f, 0, 6, 0L, composer, androidx.compose.foundation.layout.c_2.l(fill, 0.0f, 0.0f, 0.0f, com.bumptech.glide.d_2.k0(composer).padding.small, 7));
            }
            // These two calls close the groups and the node opened above, so any added or removed
            // startReplaceableGroup must be matched here.
            GroupHelpers.endGroups(composer, false, false, true, false);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
