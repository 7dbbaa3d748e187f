/*
 * A list item content lambda. Unless it may skip, it emits c_2.b with a modifier from c_2.k
 * applied to x0.l_2.b. The arguments to c_2.k are 0.0f, the padding.medium value from
 * d_2.k0(composer), and 1.
 */
package app.blocking;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class SpacerItemContent extends Lambda implements Function3 {
    public static final SpacerItemContent INSTANCE = new SpacerItemContent();

    public SpacerItemContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        z.c_2 scope = (z.c_2) p1;
        l0.Composer composer = (l0.Composer) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // The skip test comes first in this if, the reverse of the other item lambdas, but the
        // condition is the same.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.k(x0.l_2.b, 0.0f, com.bumptech.glide.d_2.k0(composer).padding.medium, 1), composer);
        }
        return Unit.INSTANCE;
    }
}
