// Stand-in for the commons library's SettingsLazyColumnScaffold (the tree names it
// app.screens.SettingsListScreens), written from its restart block (app.settings.compose.ScaffoldLambda):
// the top bar (SettingsScaffoldTopBar, h8.a_2.i / j) over the list, which the tree's
// ScaffoldPaddingContent lays out.
package app.screens;

import l0.ComposerImpl;
import l0.z1_2;

public final class SettingsListScreens {
    private SettingsListScreens() {
    }

    /** The scaffold of a text title. */
    public static void SettingsListScreen(String title, kotlin.jvm.functions.Function0 goBack, x0.o_2 modifier, y.q1_2 contentPadding,
            boolean reverseLayout, y.g_2 verticalArrangement, x0.a_2 horizontalAlignment, w.s0_2 flingBehavior,
            boolean userScrollEnabled, z.j0_2 listState, kotlin.jvm.functions.Function2 content, l0.Composer composer, int changed, int changed1,
            int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1453713916);
        app.blocking.SettingsComponents.scaffold(composerImpl, (scrolledColor, source, behavior, statusBarColor, fraction, contrastColor, c, flags) -> {
            h8.a_2.i(null, title, ((d1.s) scrolledColor).a, (x.m_2) source, (j0.k6_2) behavior, (Integer) statusBarColor,
                    (Float) fraction, ((d1.s) contrastColor).a, goBack, (l0.Composer) c, 0, 1);
            return kotlin.Unit.INSTANCE;
        }, new app.settings.compose.ScaffoldPaddingContent(listState, orNone(contentPadding), changed, reverseLayout,
                verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, changed1, 0));
        z1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new app.settings.compose.ScaffoldLambda(title, goBack, modifier, contentPadding, reverseLayout,
                    verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, listState, content, changed,
                    changed1, defaults);
        }
    }

    /** The scaffold of a composable title. */
    public static void SettingsListScreenWithTitleContent(x0.o_2 modifier, kotlin.jvm.functions.Function3 title, kotlin.jvm.functions.Function0 goBack,
            y.q1_2 contentPadding, boolean reverseLayout, y.g_2 verticalArrangement, x0.a_2 horizontalAlignment,
            w.s0_2 flingBehavior, boolean userScrollEnabled, z.j0_2 listState, kotlin.jvm.functions.Function2 content, l0.Composer composer,
            int changed, int changed1, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1010380582);
        app.blocking.SettingsComponents.scaffold(composerImpl, (scrolledColor, source, behavior, statusBarColor, fraction, contrastColor, c, flags) -> {
            h8.a_2.j(null, title, ((d1.s) scrolledColor).a, (x.m_2) source, (j0.k6_2) behavior, (Integer) statusBarColor,
                    (Float) fraction, ((d1.s) contrastColor).a, goBack, (l0.Composer) c, 0, 1);
            return kotlin.Unit.INSTANCE;
        }, new app.settings.compose.ScaffoldPaddingContent(listState, orNone(contentPadding), changed, reverseLayout,
                verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, changed1, 1));
        z1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new app.settings.compose.ScaffoldLambda(modifier, title, goBack, contentPadding, reverseLayout,
                    verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, listState, content, changed,
                    changed1, defaults);
        }
    }

    private static y.q1_2 orNone(y.q1_2 contentPadding) {
        return contentPadding != null ? contentPadding : new y.r1_2(0, 0, 0, 0);
    }
}
