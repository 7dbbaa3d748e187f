// Stand-in for the commons library's getTheme (the tree names it settings.ThemeSettings.currentTheme): the
// theme of the app's config (BaseConfig): the system's Material You one when chosen, else black & white,
// white or the user's custom colours, by the saved colours.
package settings;

import android.content.Context;

import app.models.BaseConfig;
import app.theme.BlackAndWhiteTheme;
import app.theme.CustomTheme;
import app.theme.SystemDefaultMaterialYouTheme;
import app.theme.ThemeColorsBase;
import app.theme.WhiteTheme;

public final class ThemeSettings {
    private static final int WHITE = 0xFFFFFFFF;
    private static final int BLACK = 0xFF000000;
    private static final int DARK_GREY = 0xFF333333;

    private ThemeSettings() {
    }

    public static ThemeColorsBase currentTheme(l0.Composer composer) {
        Context context = (Context) ((l0.ComposerImpl) composer).consume(app.ui2.q1_2.b);
        BaseConfig config = h8.a_2.c0(context);
        int text = config.getTextColor();
        int background = config.getBackgroundColor();
        int primary = config.getPrimaryColor();
        int appIcon = config.getAppIconColor();
        if (config.s()) {
            return new SystemDefaultMaterialYouTheme(primary, background, appIcon, text);
        }
        if (text == WHITE && primary == BLACK && background == BLACK) {
            return new BlackAndWhiteTheme(config.getAccentColor(), primary, background, appIcon, text);
        }
        if (text == DARK_GREY && primary == WHITE && background == WHITE) {
            return new WhiteTheme(config.getAccentColor(), primary, background, appIcon, text);
        }
        return new CustomTheme(primary, background, appIcon, text);
    }
}
