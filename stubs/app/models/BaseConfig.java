// Stand-in for the commons library's BaseConfig (app.models.BaseConfig in the tree): the app's settings
// in its default shared preferences. Only the members AppUtils and its stand-ins use, and the theme
// colours (dark until customized) that the colour customization screen saves and the screens read.
package app.models;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class BaseConfig {
    /** prefs, as Kotlin callers see it */
    public final SharedPreferences b;
    /** The same preferences under the name Java callers use. */
    public final SharedPreferences prefs;

    public BaseConfig(Context context) {
        // The commons BaseConfig uses its own private preferences file, not the default shared
        // preferences.
        this.b = PreferenceManager.getDefaultSharedPreferences(context);
        this.prefs = this.b;
    }

    /** isUsingSystemTheme */
    public final boolean s() {
        return b.getBoolean("system_theme", false);
    }

    /** How often the app was launched. */
    public final int getLaunchCount() {
        return b.getInt("launch_count", 0);
    }

    public final int getTextColor() {
        return b.getInt("text_color", 0xFFEEEEEE);
    }

    public final void setTextColor(int textColor) {
        b.edit().putInt("text_color", textColor).apply();
    }

    public final int getBackgroundColor() {
        return b.getInt("background_color", 0xFF252525);
    }

    public final void setBackgroundColor(int backgroundColor) {
        b.edit().putInt("background_color", backgroundColor).apply();
    }

    public final int getPrimaryColor() {
        return b.getInt("primary_color", 0xFFF57C00);
    }

    public final void setPrimaryColor(int primaryColor) {
        b.edit().putInt("primary_color", primaryColor).apply();
    }

    public final int getAccentColor() {
        return b.getInt("accent_color", 0xFFF57C00);
    }

    public final void setAccentColor(int accentColor) {
        b.edit().putInt("accent_color", accentColor).apply();
    }

    public final int getAppIconColor() {
        return b.getInt("app_icon_color", 0xFFF57C00);
    }

    public final void setAppIconColor(int appIconColor) {
        b.edit().putInt("app_icon_color", appIconColor).apply();
    }

    /** appId: the app's package, which the commons activities store. */
    public final String getAppId() {
        return b.getString("app_id", "");
    }

    public final void setUsingSharedTheme(boolean usingSharedTheme) {
        b.edit().putBoolean("is_using_shared_theme", usingSharedTheme).apply();
    }

    /** The background colour, as dialogs' surfaces read it. */
    public final int surfaceColor() {
        return getBackgroundColor();
    }
}
