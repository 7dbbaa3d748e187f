/*
 * A list item content lambda. Unless it may skip, it fetches the contributors_developers string
 * and the q field of hc.a0_2.D(composer). It passes both to r7.a_2.e with the ic_code_vector
 * drawable and d_2.w0(14).
 */
package app.blocking;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import top.veldador.musicplayer.R;
import kotlin.jvm.internal.Intrinsics;

public final class DeveloperItemContent extends Lambda implements Function3 {
    public static final DeveloperItemContent INSTANCE = new DeveloperItemContent();

    public DeveloperItemContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        z.c_2 scope = (z.c_2) p1;
        l0.Composer composer = (l0.Composer) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if (!((changed & 81) == 16 && ((l0.ComposerImpl) composer).getSkipping())) {
            String developersLabel = hc.a0_2.W(R.string.contributors_developers, composer);
            // The long read here is wrapped in a new d1.s object on every pass, not cached between
            // compositions.
            long iconColor = hc.a0_2.D(composer).q;
            r7.a_2.e(null, developersLabel, com.bumptech.glide.d_2.w0(14), 0, 0, R.drawable.ic_code_vector, false, null, new d1.s(iconColor), composer, 384, 217);
        } else {
            ((l0.ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
