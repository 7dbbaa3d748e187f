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

    /**
     * The commons SimpleScaffold with a custom top bar: the bar (of the theme's colours) over the content,
     * which gets no padding.
     */
    public static void customScaffold(tb.j_2 customTopBar, kotlin.jvm.functions.Function4 content, l_2 composer) {
        s composerImpl = (s) composer;
        composerImpl.W();
        composerImpl.m(null);
        int background = l2.ThemeUtils.getBackgroundColor(composerImpl.context);
        int text = l2.ThemeUtils.getTextColor(composerImpl.context);
        customTopBar.r(new d1.s(androidx.compose.ui.graphics.a_2.b(background)), new app.collect.StateHolder(), new material.ColorSet(), background, 0f,
                new d1.s(androidx.compose.ui.graphics.a_2.b(text)), composer, 0);
        content.invoke(y.SimpleScaffoldScope.INSTANCE, new y.PaddingValues(0f), composer, Integer.valueOf(0));
        composerImpl.t(true);
    }

    /** A commons entry of a title: a click calls onClick. */
    public static void titledContent(String title, int flags, d1.ModifierSpec color, kotlin.jvm.functions.Function0 onClick, l_2 composer, int changed, int defaults) {
        ComposeView.text(composer, title, 16, onClick);
    }

    /** The previews' frame: its four slots in a column. */
    public static void previewContent(kotlin.jvm.functions.Function0 onBack, Function2 first, Function2 second, Function2 third, Function2 fourth, l_2 composer, int changed) {
        s composerImpl = (s) composer;
        composerImpl.W();
        composerImpl.m(null);
        for (Function2 slot : new Function2[] {first, second, third, fourth}) {
            slot.invoke(composer, Integer.valueOf(0));
        }
        composerImpl.t(true);
    }
}
