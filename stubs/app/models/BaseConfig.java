// Stand-in for the commons library's BaseConfig (app.models.BaseConfig in the tree): the app's settings
// in its default shared preferences. Only the members AppUtils and its stand-ins use.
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
}
