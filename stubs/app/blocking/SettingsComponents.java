// Stand-in for the commons library's About and settings composables that the tree's lambdas call, or
// are the restart blocks of (SettingsGroupWrapper), written from those callers: the scaffold with its
// top bar, a settings group (its title, then its entries), the "other" group and its link rows.
package app.blocking;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import l0.l_2;
import l0.s;
import l0.z1_2;

public final class SettingsComponents {
    private SettingsComponents() {
    }

    /** SimpleScaffold: a top bar of the back arrow and the title, over the content. */
    public static void simpleScaffold(String title, Function0 goBack, l_2 composer, Function2 content) {
        s composerImpl = (s) composer;
        composerImpl.W();
        composerImpl.m(null);
        topBar(title, goBack, composerImpl);
        content.invoke(composer, Integer.valueOf(0));
        composerImpl.t(true);
    }

    /** The top app bar: the back arrow calls goBack. */
    public static void topBar(String title, Function0 goBack, l_2 composer) {
        s composerImpl = (s) composer;
        composerImpl.W();
        composerImpl.m(null);
        ((LinearLayout) composerImpl.parent()).setOrientation(LinearLayout.HORIZONTAL);
        ComposeView.text(composer, "\u2190", 20, goBack).setContentDescription("back");
        ComposeView.text(composer, title, 20, null);
        composerImpl.t(true);
    }

    /** SettingsGroup: its title, then its entries in a column. */
    public static void settingsColumn(Function2 title, l_2 composer, Function3 content) {
        s composerImpl = (s) composer;
        composerImpl.W();
        composerImpl.m(null);
        title.invoke(composer, Integer.valueOf(0));
        content.invoke(y.SettingsScope.INSTANCE, composer, Integer.valueOf(0));
        composerImpl.t(true);
    }

    /** The About screen's "other" group: its header, then AboutLinksGroup's entries. */
    public static void settingsGroup(boolean showMoreApps, Function0 onMoreApps, Function0 onWebsite, boolean showWebsite,
            boolean showPrivacy, Function0 onPrivacy, Function0 onLicense, String version, Function0 onVersion,
            l_2 composer, int changed) {
        s composerImpl = (s) composer;
        composerImpl.U(-1404183106);
        settingsColumn(OtherSettingsSection.INSTANCE, composer, new AboutLinksGroup(changed, version, (tb.Provider) onMoreApps,
                (tb.Provider) onWebsite, (tb.Provider) onPrivacy, (tb.Provider) onLicense, (tb.Provider) onVersion,
                showMoreApps, showWebsite, showPrivacy));
        z1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new SettingsGroupWrapper(changed, version, (tb.Provider) onMoreApps, (tb.Provider) onWebsite,
                    (tb.Provider) onPrivacy, (tb.Provider) onLicense, (tb.Provider) onVersion, showMoreApps, showWebsite, showPrivacy);
        }
    }

    /** An About link row: its icon and text; a click calls onClick. */
    public static void aboutLink(String text, int icon, Function0 onClick, l_2 composer, int changed) {
        TextView view = ComposeView.text(composer, text, 16, onClick);
        view.setCompoundDrawablesRelativeWithIntrinsicBounds(icon, 0, 0, 0);
        view.setCompoundDrawablePadding(view.getPaddingLeft());
    }
}
