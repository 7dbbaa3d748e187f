// Stand-in for the commons library's About and settings composables that the tree's lambdas call, or
// are the restart blocks of (SettingsGroupWrapper), written from those callers: the scaffold with its
// top bar, a settings group (its title, then its entries), the "other" group and its link rows.
package app.blocking;

import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import l0.Composer;
import l0.ComposerImpl;
import l0.z1_2;

public final class SettingsComponents {
    private SettingsComponents() {
    }

    /**
     * SettingsScaffold: the top bar of the back arrow and the title (SettingsScaffoldTopBar), over the
     * content, which the tree's MenuItemLambda lays out in the scaffold's box (ScaffoldBody).
     */
    public static void simpleScaffold(String title, Function0 goBack, Composer composer, Function2 content) {
        kotlin.jvm.functions.Function0 back = goBack::invoke;
        scaffold((ComposerImpl) composer, (scrolledColor, source, behavior, statusBarColor, fraction, contrastColor, c, flags) -> {
            h8.a_2.i(null, title, ((d1.s) scrolledColor).a, (x.m_2) source, (j0.k6_2) behavior, (Integer) statusBarColor,
                    (Float) fraction, ((d1.s) contrastColor).a, back, (Composer) c, 0, 1);
            return kotlin.Unit.INSTANCE;
        }, new ga.MenuItemLambda((kotlin.jvm.functions.Function4) (scope, padding, c, changed) -> content.invoke(c, Integer.valueOf(0)), 0, 1));
    }

    /**
     * The commons SettingsScaffold's frame: a column of the top bar (topBar with the theme's colours,
     * through TopBarContentLambda), then the body, called with the padding the bar leaves (none here).
     */
    public static void scaffold(ComposerImpl composerImpl, kotlin.jvm.functions.Function8 topBar, kotlin.jvm.functions.Function3 body) {
        android.content.Context context = (android.content.Context) composerImpl.consume(app.ui2.q1_2.b);
        long background = ((long) l2.ThemeUtils.getBackgroundColor(context)) << 32;
        long contrast = ((long) l2.ThemeUtils.getTextColor(context)) << 32;
        composerImpl.startNode();
        composerImpl.createNode(null);
        new app.settings.compose.TopBarContentLambda(topBar, background, l2.i_2.H0(composerImpl), new j0.a4_2(),
                l2.ThemeUtils.getBackgroundColor(context), 0f, contrast, 0).invoke(composerImpl, Integer.valueOf(0));
        body.invoke(new y.r1_2(0, 0, 0, 0), composerImpl, Integer.valueOf(0));
        composerImpl.end(true);
    }

    /** The top app bar (SettingsScaffoldTopBar): the back arrow calls goBack. */
    public static void topBar(String title, Function0 goBack, Composer composer) {
        kotlin.jvm.functions.Function0 back = goBack::invoke;
        android.content.Context context = (android.content.Context) ((ComposerImpl) composer).consume(app.ui2.q1_2.b);
        h8.a_2.i(null, title, 0L, l2.i_2.H0(composer), new j0.a4_2(), l2.ThemeUtils.getBackgroundColor(context), 0f,
                ((long) l2.ThemeUtils.getTextColor(context)) << 32, back, composer, 0, 1);
    }

    /** SettingsGroup: its title, then its entries in a column. */
    public static void settingsColumn(Function2 title, Composer composer, Function3 content) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startNode();
        composerImpl.createNode(null);
        title.invoke(composer, Integer.valueOf(0));
        content.invoke(y.SettingsScope.INSTANCE, composer, Integer.valueOf(0));
        composerImpl.end(true);
    }

    /** The About screen's "other" group: its header, then AboutLinksGroup's entries. */
    public static void settingsGroup(boolean showMoreApps, Function0 onMoreApps, Function0 onWebsite, boolean showWebsite,
            boolean showPrivacy, Function0 onPrivacy, Function0 onLicense, String version, Function0 onVersion,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1404183106);
        settingsColumn(OtherSettingsSection.INSTANCE, composer, new AboutLinksGroup(changed, version, onMoreApps,
                onWebsite, onPrivacy, onLicense, onVersion,
                showMoreApps, showWebsite, showPrivacy));
        z1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new SettingsGroupWrapper(changed, version, onMoreApps, onWebsite,
                    onPrivacy, onLicense, onVersion, showMoreApps, showWebsite, showPrivacy);
        }
    }

    /** An About link row: its icon and text; a click calls onClick. */
    public static void aboutLink(String text, int icon, Function0 onClick, Composer composer, int changed) {
        TextView view = ComposeView.text(composer, text, 16, onClick);
        view.setCompoundDrawablesRelativeWithIntrinsicBounds(icon, 0, 0, 0);
        view.setCompoundDrawablePadding(view.getPaddingLeft());
    }

    /**
     * The commons SimpleScaffold with a custom top bar: the bar (of the theme's colours) over the content,
     * which gets no padding.
     */
    public static void customScaffold(kotlin.jvm.functions.Function8 customTopBar, kotlin.jvm.functions.Function4 content, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startNode();
        composerImpl.createNode(null);
        int background = l2.ThemeUtils.getBackgroundColor(composerImpl.context);
        int text = l2.ThemeUtils.getTextColor(composerImpl.context);
        customTopBar.invoke(new d1.s(androidx.compose.ui.graphics.a_2.b(background)), new app.collect.StateHolder(), new material.ColorSet(), background, 0f,
                new d1.s(androidx.compose.ui.graphics.a_2.b(text)), composer, 0);
        content.invoke(y.SimpleScaffoldScope.INSTANCE, new y.PaddingValues(0f), composer, Integer.valueOf(0));
        composerImpl.end(true);
    }

    /** A commons entry of a title: a click calls onClick. */
    public static void titledContent(String title, int flags, d1.ModifierSpec color, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        ComposeView.text(composer, title, 16, onClick);
    }

    /** The previews' frame: its four slots in a column. */
    public static void previewContent(kotlin.jvm.functions.Function0 onBack, Function2 first, Function2 second, Function2 third, Function2 fourth, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startNode();
        composerImpl.createNode(null);
        for (Function2 slot : new Function2[] {first, second, third, fourth}) {
            slot.invoke(composer, Integer.valueOf(0));
        }
        composerImpl.end(true);
    }
}
