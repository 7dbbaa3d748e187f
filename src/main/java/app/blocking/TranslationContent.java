/*
 * A two-argument content lambda. Unless it may skip, it loads the translation string and passes it
 * with TextStyles.Body to l2.i_2.r. ComposableSingletons stores the value built from it as
 * translationCache.
 */
package app.blocking;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import top.veldador.musicplayer.R;

public final class TranslationContent extends Lambda implements Function2 {
    public static final TranslationContent INSTANCE = new TranslationContent();

    public TranslationContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        l0.Composer composer = (l0.Composer) p1;
        // Skips only when the changed bits masked with 11 equal 2 and the composer is skipping.
        if (!((((Number) p2).intValue() & 11) == 2 && composer.getSkipping())) {
            String translationLabel = hc.a0_2.W(R.string.translation, composer);
            l2.i_2.r(TextStyles.Body, translationLabel, 0L, 0, 0, composer, 6, 28);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
