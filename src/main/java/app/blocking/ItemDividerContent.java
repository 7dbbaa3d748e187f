/*
 * A list item content lambda. Unless it may skip, it hands ComposableSingletons.translationCache,
 * the value built from TranslationContent, to h8.a_2.f.
 */
package app.blocking;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class ItemDividerContent extends Lambda implements Function3 {
    public static final ItemDividerContent INSTANCE = new ItemDividerContent();

    public ItemDividerContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        z.c_2 scope = (z.c_2) p1;
        l0.Composer composer = (l0.Composer) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if (!((changed & 81) == 16 && composer.getSkipping())) {
            // The first read of this static field triggers ComposableSingletons class
            // initialisation, which builds all of its values at once.
            h8.a_2.f(null, ComposableSingletons.translationCache, composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
