package ui.defaults;

import hc.a0_2;

import i0.v_2;

import j0.b2_2;

import l0.Composer;
import l0.ComposerImpl;

/**
 * Each method wraps its work in startReplaceableGroup(key) and end(false); keep that pair balanced on every return path.
 */
public final class SurfaceOverlayDefaults implements v_2 {
    public static final SurfaceOverlayDefaults INSTANCE = new SurfaceOverlayDefaults();
    /**
     * Every call to a() returns this same four-value instance.
     */
    public static final i0.g_2 overlayAlphas = new i0.g_2(0.16f, 0.12f, 0.08f, 0.12f);

    @Override
    public final i0.g_2 a(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1275501241);
        i0.g_2 alphas = overlayAlphas;
        composerImpl.end(false);
        return alphas;
    }

    @Override
    public final long b(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-2046001940);
        // Light surfaces get a fixed color, darker ones the current content color
        long color = androidx.compose.ui.graphics.a_2.o(a0_2.D(composerImpl).p) > 0.5f ? AppColors.onLightSurface
                : ((d1.s) composerImpl.consume(b2_2.a)).a;
        composerImpl.end(false);
        return color;
    }
}
