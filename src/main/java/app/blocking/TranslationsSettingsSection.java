/*
 * Singleton composable for the translations section. When not skipped, it builds a list of four
 * TranslationEntry values, each pairing a flag drawable with a language-name string and a
 * translators string. It passes the list to TranslationsScreen.render with NoOpAction2, true and
 * the composer.
 */
package app.blocking;

import collections.ReadOnlyList;
import compose.Exceptions;
import kotlin.jvm.functions.Function2;
import app.lambda.BindingBase;
import model.TranslationEntry;
import l0.Composer;
import top.veldador.musicplayer.R;
import kotlin.Unit;

public final class TranslationsSettingsSection extends BindingBase implements Function2 {
    public static final TranslationsSettingsSection INSTANCE = new TranslationsSettingsSection();

    public TranslationsSettingsSection() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            // The list is built anew on each pass that is not skipped.
            ReadOnlyList entries = Exceptions.toItemList(Exceptions.arrayToList(new TranslationEntry[]{new TranslationEntry(R.drawable.ic_flag_arabic_vector, R.string.translation_arabic, R.string.translators_arabic), new TranslationEntry(R.drawable.ic_flag_azerbaijani_vector, R.string.translation_azerbaijani, R.string.translators_azerbaijani), new TranslationEntry(R.drawable.ic_flag_bengali_vector, R.string.translation_bengali, R.string.translators_bengali), new TranslationEntry(R.drawable.ic_flag_catalan_vector, R.string.translation_catalan, R.string.translators_catalan)}));
            // NoOpAction2 only returns Unit, so any call render makes to it has no effect.
            TranslationsScreen.render(NoOpAction2.INSTANCE, true, entries, composer, 54);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
