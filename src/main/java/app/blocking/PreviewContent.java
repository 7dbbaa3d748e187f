/*
 * Singleton content lambda that calls SettingsComponents.previewContent with UnitLambda and four
 * shared lambdas from BlockingComposables, Slot5 to Slot8, passing 28086 as the callee's changed
 * argument.
 */
package app.blocking;

import l0.Composer;
import kotlin.jvm.functions.Function2;
import ub.BindingBase;
import kotlin.Unit;

public final class PreviewContent extends BindingBase implements Function2 {
    public static final PreviewContent INSTANCE = new PreviewContent();

    public PreviewContent() {
        super(2);
    }

    @Override  // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Drawing is skipped only when the changed bits masked with 11 equal 2 and the composer
        // allows skipping. For example, 0 always draws and 2 skips when skipping is on.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            SettingsComponents.previewContent(UnitLambda.INSTANCE, BlockingComposables.Slot5, BlockingComposables.Slot6, BlockingComposables.Slot7, BlockingComposables.Slot8, composer, 28086);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
