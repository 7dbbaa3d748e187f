/*
 * Singleton header composable for the social section. It pairs SectionSlots.icon with the social
 * string, or skips its group.
 */
package app.blocking;

import kotlin.jvm.functions.Function2;
import app.lambda.BindingBase;
import resources.CollectionsToArray;
import l0.Composer;
import text.HeaderText;
import top.veldador.musicplayer.R;
import kotlin.Unit;

public final class SocialSettingsSection extends BindingBase implements Function2 {
    public static final SocialSettingsSection INSTANCE = new SocialSettingsSection();

    public SocialSettingsSection() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skipping needs both changed masked with 11 equal to 2 and the composer skipping. Changed
        // 2 meets the first part; changed 10 gives 10 and draws.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            HeaderText.show(SectionSlots.icon, CollectionsToArray.string(R.string.social, composer), 0L, 0, 0, composer, 6, 28);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
