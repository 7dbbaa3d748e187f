// Stand-in for hc.a0_2, merged Compose statics: only CompositionLocalProvider, stringResource, the
// colour scheme and the dynamic tonal palette.
package hc;

import android.content.Context;

import java.util.Map;

import kotlin.jvm.functions.Function2;

import l0.Composer;
import l0.n3_2;
import l0.ComposerImpl;

public final class a0_2 {
    private a0_2() {
    }

    /** CompositionLocalProvider: content sees the provided value. */
    public static void b(Map.Entry<n3_2, Object> provided, Function2 content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startProviders(new Map.Entry[] {provided});
        content.invoke(composer, Integer.valueOf(0));
        composerImpl.endProviders();
    }

    /** stringResource */
    public static String W(int id, Composer composer) {
        return ((Context) ((ComposerImpl) composer).consume(app.ui2.q1_2.b)).getString(id);
    }

    /** MaterialTheme.colorScheme: the one provided, else the surface and text colours of the app's theme. */
    public static androidx.compose.material3.ColorScheme D(Composer composer) {
        Object provided = ((ComposerImpl) composer).consume(j0.c1_2.LocalColorScheme);
        if (provided != null) {
            return (androidx.compose.material3.ColorScheme) provided;
        }
        // Without a provided scheme this builds one from the app theme's colours; Compose falls
        // back to lightColorScheme().
        Context context = (Context) ((ComposerImpl) composer).consume(app.ui2.q1_2.b);
        return new androidx.compose.material3.ColorScheme(l2.ThemeUtils.getBackgroundColor(context), l2.ThemeUtils.getTextColor(context));
    }

    /** Crossfade: the content of the target state; fading between them is the renderer's. */
    public static void d(Object targetState, Object modifier, Object animationSpec, String label, kotlin.jvm.functions.Function3 content,
            Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startMovableGroup(0, 0, targetState, 0);
        content.invoke(targetState, composer, Integer.valueOf(0));
        composerImpl.end(false);
    }

    /** dynamicTonalPalette: the device's dynamic colours. */
    public static j0.y5_2 y(Context context) {
        return new j0.y5_2(context);
    }
}
