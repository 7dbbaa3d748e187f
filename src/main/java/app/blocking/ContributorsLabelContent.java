/*
 * A two-argument content lambda that loads the contributors_label string and remembers an
 * HtmlTextProvider of kind 0 built from it. It passes that provider to yc.k_2.j. It skips when the
 * changed bits masked with 11 equal 2 and the composer is skipping.
 */
package app.blocking;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import top.veldador.musicplayer.R;

public final class ContributorsLabelContent extends Lambda implements Function2 {
    public static final ContributorsLabelContent INSTANCE = new ContributorsLabelContent();

    public ContributorsLabelContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        l0.Composer composer = (l0.Composer) p1;
        if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String stringResource = hc.a0_2.W(R.string.contributors_label, composer);
            l0.ComposerImpl composerImpl = (l0.ComposerImpl) composer;
            // remembers the HTML text provider, recreated when the label changes
            composerImpl.startReplaceableGroup(1157296644);
            boolean changed = composerImpl.changed(stringResource);
            Object value = composerImpl.rememberedValue();
            // Builds a new provider when the string differs from the last composition, or when the
            // slot still holds the a0.d_2.G marker because nothing has been stored yet; otherwise
            // the same provider object is reused.
            if (changed || value == a0.d_2.G) {
                value = new HtmlTextProvider(stringResource, 0);
                composerImpl.updateRememberedValue(value);
            }
            composerImpl.end(false);
            yc.k_2.j(null, 0L, false, 0, (Function0) value, composerImpl, 0, 15);
        }
        return Unit.INSTANCE;
    }
}
