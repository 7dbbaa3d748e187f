/*
 * Feeds captured list settings to com.bumptech.glide.c_2.d inside a given scope. On invoke it
 * rejects a null scope and skips when allowed. Otherwise it takes a modifier from the scope and
 * combines the captured content padding with a value derived from the padding values. It then
 * remembers a ScaffoldListContent built from the content Function2 and the padding, and passes
 * everything to that call. Both branches run the same steps; only the branch number handed to
 * ScaffoldListContent differs. The boxed invoke unboxes its arguments and forwards them to the
 * typed one.
 */
package app.settings.compose;

import a0.d_2;

import f0.h_2;


import l0.Composer;

import l2.i_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import ub.j_2;

import w.s0_2;

import x0.a_2;
import x0.o_2;

import y.g_2;
import y.q1_2;
import y.r1_2;
import y.s;

import z.j0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ScaffoldContent extends j_2 implements Function3 {
    /**
     * $branch decides the number given to ScaffoldListContent: 0 in case 0, and 1 for any other
     * value.
     */
    public final int $branch;
    public final j0_2 $listState;
    public final q1_2 $contentPadding;
    public final q1_2 $paddingValues;
    /**
     * $dirty carries packed flag bits that are shifted and masked into the word for
     * com.bumptech.glide.c_2.d.
     */
    public final int $dirty;
    public final boolean $reverseLayout;
    public final g_2 $verticalArrangement;
    public final a_2 $horizontalAlignment;
    public final s0_2 $flingBehavior;
    public final boolean $userScrollEnabled;
    public final Function2 $content;

    public ScaffoldContent(j0_2 listState, q1_2 contentPadding, q1_2 paddingValues, int dirty, boolean reverseLayout,
            g_2 verticalArrangement, a_2 horizontalAlignment, s0_2 flingBehavior, boolean userScrollEnabled,
            Function2 content, int outerFlags, int changed, int branch) {
        super(3);
        this.$branch = branch;
        this.$listState = listState;
        this.$contentPadding = contentPadding;
        this.$paddingValues = paddingValues;
        this.$dirty = dirty;
        this.$reverseLayout = reverseLayout;
        this.$verticalArrangement = verticalArrangement;
        this.$horizontalAlignment = horizontalAlignment;
        this.$flingBehavior = flingBehavior;
        this.$userScrollEnabled = userScrollEnabled;
        this.$content = content;
    }

    public final void invoke(s scope, Composer composer, int changed) {
        // d_2.G is compared by identity with the remembered value; when the slot holds that
        // object, the code treats it as nothing stored and builds new list content.
        h_2 empty = d_2.G;
        int branch = this.$branch;
        Function2 content = this.$content;
        q1_2 contentPadding = this.$contentPadding;
        int dirty = this.$dirty;
        q1_2 paddingValues = this.$paddingValues;
        switch (branch) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$ScreenBoxSettingsScaffold");
                    // Skip when the inputs are unchanged and the composer allows skipping.
                    if ((((changed & 0xe) == 0 ? changed | (((l0.ComposerImpl) composer).changed(scope) ? 4 : 2) : changed) & 0x5b) == 18) {
                        l0.ComposerImpl composerImpl = (l0.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The scope is cast to androidx.compose.foundation.layout.a_2, so a scope of
                    // another type fails here with ClassCastException; its a() result becomes the
                    // list modifier.
                    o_2 modifier = ((androidx.compose.foundation.layout.a_2) scope).a();
                    j0_2 listState = this.$listState;
                    // The combined padding comes from i_2.A0, given the captured content padding
                    // and a value built from paddingValues.c(). It is recomputed on every run that
                    // is not skipped.
                    r1_2 combinedPadding = i_2.A0(contentPadding,
                            androidx.compose.foundation.layout.c_2.a(paddingValues.c()), composer);
                    boolean reverseLayout = this.$reverseLayout;
                    g_2 verticalArrangement = this.$verticalArrangement;
                    a_2 horizontalAlignment = this.$horizontalAlignment;
                    s0_2 flingBehavior = this.$flingBehavior;
                    boolean userScrollEnabled = this.$userScrollEnabled;
                    l0.ComposerImpl composerImpl = (l0.ComposerImpl) composer;
                    // Remember the list content, rebuilt when the content or the padding changes.
                    composerImpl.startReplaceableGroup(511388516);
                    // Non-short-circuit OR, so both changed calls always run. Each call records its
                    // input in the slot table, and skipping one would shift later slots.
                    boolean inputsChanged = composerImpl.changed(content) | composerImpl.changed(paddingValues);
                    Object remembered = composerImpl.rememberedValue();
                    // A fresh ScaffoldListContent replaces the stored one when either input
                    // changed or nothing is stored yet, so runs with equal inputs reuse the same
                    // instance.
                    if (inputsChanged || remembered == empty) {
                        remembered = new ScaffoldListContent(content, paddingValues, 0);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // Must pair with the start call for key 511388516, so the groups opened after
                    // it line up in the slot table.
                    composerImpl.end(false);
                    Function1 listContent = (Function1) remembered;
                    int shiftedDirty = dirty >> 3;
                    // The flag word keeps bits 10-24 of dirty >> 3 and adds dirty bits 28-30 at
                    // bits 4-6: dirty 0x2000 gives shiftedDirty 0x400, which the 0x1C00 mask
                    // keeps.
                    com.bumptech.glide.c_2.d(modifier, listState, combinedPadding, reverseLayout, verticalArrangement,
                            horizontalAlignment, flingBehavior, userScrollEnabled, listContent, composerImpl,
                            dirty >> 24 & 0x70 | shiftedDirty & 0x1c00 | 0xe000 & shiftedDirty | 0x70000 & shiftedDirty
                                    | 0x380000 & shiftedDirty | shiftedDirty & 0x1c00000,
                            0);
                    return;
                }
            default:
                {
                    // Runs the same steps as case 0; only ScaffoldListContent receives branch 1.
                    Intrinsics.checkNotNullParameter(scope, "$this$ScreenBoxSettingsScaffold");
                    // Skip when the inputs are unchanged and the composer allows skipping.
                    if ((((changed & 0xe) == 0 ? changed | (((l0.ComposerImpl) composer).changed(scope) ? 4 : 2) : changed) & 0x5b) == 18) {
                        l0.ComposerImpl composerImpl = (l0.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    o_2 modifier = ((androidx.compose.foundation.layout.a_2) scope).a();
                    j0_2 listState = this.$listState;
                    r1_2 combinedPadding = i_2.A0(contentPadding,
                            androidx.compose.foundation.layout.c_2.a(paddingValues.c()), composer);
                    boolean reverseLayout = this.$reverseLayout;
                    g_2 verticalArrangement = this.$verticalArrangement;
                    a_2 horizontalAlignment = this.$horizontalAlignment;
                    s0_2 flingBehavior = this.$flingBehavior;
                    boolean userScrollEnabled = this.$userScrollEnabled;
                    l0.ComposerImpl composerImpl = (l0.ComposerImpl) composer;
                    // Remember the list content, rebuilt when the content or the padding changes.
                    composerImpl.startReplaceableGroup(511388516);
                    // Both changed calls run every time here as well, so the slot layout matches
                    // case 0.
                    boolean inputsChanged = composerImpl.changed(content) | composerImpl.changed(paddingValues);
                    Object remembered = composerImpl.rememberedValue();
                    if (inputsChanged || remembered == empty) {
                        remembered = new ScaffoldListContent(content, paddingValues, 1);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.end(false);
                    Function1 listContent = (Function1) remembered;
                    int shiftedDirty = dirty >> 3;
                    com.bumptech.glide.c_2.d(modifier, listState, combinedPadding, reverseLayout, verticalArrangement,
                            horizontalAlignment, flingBehavior, userScrollEnabled, listContent, composerImpl,
                            dirty >> 24 & 0x70 | shiftedDirty & 0x1c00 | 0xe000 & shiftedDirty | 0x70000 & shiftedDirty
                                    | 0x380000 & shiftedDirty | shiftedDirty & 0x1c00000,
                            0);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch ($branch) {
            case 0:
                // Every branch forwards the same way; a changed argument that is not a Number
                // fails the cast before any work.
                invoke((s) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((s) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
