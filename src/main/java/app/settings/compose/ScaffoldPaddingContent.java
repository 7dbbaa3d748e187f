/*
 * Receives padding values, rejects null, records whether they changed, and skips when allowed.
 * Otherwise it calls com.bumptech.glide.d_2.n with the padding, a null second argument and a
 * lambda from ub.i_2.z. That lambda wraps a new ScaffoldContent built from the captured list
 * settings and the padding. The branch picks the key given to ub.i_2.z and is passed on to
 * ScaffoldContent. The boxed invoke unboxes its arguments and forwards them to the typed one.
 */
package app.settings.compose;


import l0.Composer;
import l0.ComposerImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import ub.j_2;

import w.s0_2;

import x0.a_2;

import y.g_2;
import y.q1_2;

import z.j0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ScaffoldPaddingContent extends j_2 implements Function3 {
    /**
     * 0 uses key 1296836794 and ScaffoldContent branch 0; any other value uses key 1471134042 and
     * branch 1.
     */
    public final int $branch;
    public final j0_2 $listState;
    public final q1_2 $contentPadding;
    public final int $dirty;
    public final boolean $reverseLayout;
    public final g_2 $verticalArrangement;
    public final a_2 $horizontalAlignment;
    public final s0_2 $flingBehavior;
    public final boolean $userScrollEnabled;
    public final Function2 $content;
    /**
     * Only handed on to the ScaffoldContent constructor.
     */
    public final int $outerFlags;

    public ScaffoldPaddingContent(j0_2 listState, q1_2 contentPadding, int dirty, boolean reverseLayout,
            g_2 verticalArrangement, a_2 horizontalAlignment, s0_2 flingBehavior, boolean userScrollEnabled,
            Function2 content, int outerFlags, int branch) {
        super(3);
        this.$branch = branch;
        this.$listState = listState;
        this.$contentPadding = contentPadding;
        this.$dirty = dirty;
        this.$reverseLayout = reverseLayout;
        this.$verticalArrangement = verticalArrangement;
        this.$horizontalAlignment = horizontalAlignment;
        this.$flingBehavior = flingBehavior;
        this.$userScrollEnabled = userScrollEnabled;
        this.$content = content;
        this.$outerFlags = outerFlags;
    }

    public final void invoke(q1_2 paddingValues, Composer composer, int changed) {
        int branch = this.$branch;
        // Holds the bit set when the composer reports the padding values as changed; 2 is set
        // otherwise.
        int changedFlag = 4;
        switch (branch) {
            case 0:
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // With caller bits 0x10 and unchanged padding, changed becomes 0x12, which masks
                // to 18, so the group can skip. Changed padding gives 0x14, which masks to 0x10
                // and never skips.
                if ((changed & 0xe) == 0) {
                    changed |= !((ComposerImpl) composer).changed(paddingValues) ? 2 : changedFlag;
                }
                // Skip when the inputs are unchanged and the composer allows skipping.
                if ((changed & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // ScaffoldContent gets the updated changed value, while d_2.n gets only the
                // padding bits plus 0x180: changed 0x14 gives 0x4 | 0x180 = 0x184.
                com.bumptech.glide.d_2.n(paddingValues, null,
                        ub.i_2.z(composer, 1296836794, new ScaffoldContent($listState, $contentPadding, paddingValues,
                                $dirty, $reverseLayout, $verticalArrangement, $horizontalAlignment, $flingBehavior,
                                $userScrollEnabled, $content, $outerFlags, changed, 0)),
                        composer, changed & 0xe | 0x180, 2);
                return;
            default:
                // Same as case 0 except for group key 1471134042 and ScaffoldContent branch 1.
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                if ((changed & 0xe) == 0) {
                    changed |= !((ComposerImpl) composer).changed(paddingValues) ? 2 : changedFlag;
                }
                // Skip when the inputs are unchanged and the composer allows skipping.
                if ((changed & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                com.bumptech.glide.d_2.n(paddingValues, null,
                        ub.i_2.z(composer, 1471134042, new ScaffoldContent($listState, $contentPadding, paddingValues,
                                $dirty, $reverseLayout, $verticalArrangement, $horizontalAlignment, $flingBehavior,
                                $userScrollEnabled, $content, $outerFlags, changed, 1)),
                        composer, changed & 0xe | 0x180, 2);
                return;
        }
    }

    @Override
    public final Object invoke(Object paddingValues, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch ($branch) {
            case 0:
                // A padding argument that is not a q1_2, or a changed argument that is not a
                // Number, fails the cast before the null check runs.
                invoke((q1_2) paddingValues, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((q1_2) paddingValues, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
