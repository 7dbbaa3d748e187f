/*
 * Singleton two-argument composable that draws the development section header, using
 * TranslationsScreen.icon and the development string, or skips its group.
 */
package app.blocking;

import kotlin.jvm.functions.Function2;
import app.lambda.BindingBase;
import resources.CollectionsToArray;
import l0.Composer;
import text.HeaderText;
import top.veldador.musicplayer.R;
import kotlin.Unit;

public final class DevelopmentSettingsSection extends BindingBase implements Function2 {
    public static final DevelopmentSettingsSection INSTANCE = new DevelopmentSettingsSection();

    public DevelopmentSettingsSection() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Draws unless the change bits masked with 11 equal 2 and the composer is skipping.
        // Changed 0 gives 0 and always draws.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            HeaderText.show(TranslationsScreen.icon, CollectionsToArray.string(R.string.development, composer), 0L, 0, 0, composer, 6, 28);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
