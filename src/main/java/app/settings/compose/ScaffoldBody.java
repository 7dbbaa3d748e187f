/*
 * Adapts a Function4 to a three-argument lambda: it rejects a null scope, records whether the
 * scope changed, skips when allowed, and otherwise calls the Function4 with the scope, the
 * captured padding and a merged flag word.
 */
package app.settings.compose;


import l0.Composer;

import kotlin.jvm.functions.Function3;

import ub.j_2;

import y.q1_2;
import y.s;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ScaffoldBody extends j_2 implements Function3 {
    public final kotlin.jvm.functions.Function4 $content;
    public final q1_2 $padding;
    public final int $dirty;
    public final int $changed;

    public ScaffoldBody(kotlin.jvm.functions.Function4 content, q1_2 padding, int dirty, int changed) {
        super(3);
        this.$content = content;
        this.$padding = padding;
        this.$dirty = dirty;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        s scope = (s) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ScreenBoxSettingsScaffold");
        // When the caller left the scope bits empty, the composer decides them: 4 if the scope
        // changed, 2 if not.
        if ((changed & 0xe) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        l0.ComposerImpl composerImpl;
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((changed & 0x5b) == 18 && (composerImpl = (l0.ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Keeps the scope bits, moves $dirty bits 1-3 to 4-6 and $changed bits 10-12 to 7-9;
            // changed 4, dirty 0xE and $changed 0x1C00 give 0x3F4.
            Integer flags = changed & 0xe | this.$dirty << 3 & 0x70 | this.$changed >> 3 & 0x380;
            this.$content.invoke(scope, this.$padding, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
