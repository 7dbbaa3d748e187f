/*
 * Supplies fixed content defaults as a singleton: zero padding on all four sides and
 * Colors.DEFAULT as the content color. Each getter casts the composer to ComposerImpl, so it needs
 * that implementation, and wraps its value in a replaceable group.
 */
package compose;

import graphics.Colors;

import l0.ComposerImpl;
import l0.Composer;

import theme.ContentDefaults;
import theme.Padding;

public final class ThemeDefaults implements ContentDefaults {
    public static final ThemeDefaults INSTANCE = new ThemeDefaults();

    @Override
    public final Padding getContentPadding(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Each getter uses its own fixed group key, and every startReplaceableGroup must stay paired
        // with its end.
        composerImpl.startReplaceableGroup(-747466214);
        float zero = 0.0F;
        Padding padding = new Padding(zero, zero, zero, zero);
        composerImpl.end(false);
        return padding;
    }

    @Override
    public final long getContentColor(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1069643947);
        long color = Colors.DEFAULT;
        composerImpl.end(false);
        return color;
    }
}
