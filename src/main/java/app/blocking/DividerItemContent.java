/*
 * A list item content lambda. Unless it may skip, it calls yc.k_2.k with fixed arguments and the
 * composer.
 */
package app.blocking;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class DividerItemContent extends Lambda implements Function3 {
    public static final DividerItemContent INSTANCE = new DividerItemContent();

    public DividerItemContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        z.c_2 scope = (z.c_2) p1;
        l0.Composer composer = (l0.Composer) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Skipping happens only when the changed bits masked with 81 equal 16 and the composer is
        // skipping.
        if (!((changed & 81) == 16 && composer.getSkipping())) {
            yc.k_2.k(0.0f, 0, 7, 0L, composer, null);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
