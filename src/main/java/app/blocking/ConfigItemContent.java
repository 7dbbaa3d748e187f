/*
 * A three-argument content lambda for an item scope. Unless it may skip, it hands the shared
 * ComposableSingletons.dividerCache value to h8.a_2.f.
 */
package app.blocking;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class ConfigItemContent extends Lambda implements Function3 {
    public static final ConfigItemContent INSTANCE = new ConfigItemContent();

    public ConfigItemContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        z.c_2 scope = (z.c_2) p1;
        l0.Composer composer = (l0.Composer) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Skips only when the changed bits masked with 81 equal 16 and the composer reports that
        // it is skipping; otherwise it emits its content again.
        if (!((changed & 81) == 16 && composer.getSkipping())) {
            h8.a_2.f(null, ComposableSingletons.dividerCache, composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
