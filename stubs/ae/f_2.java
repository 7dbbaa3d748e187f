// Stand-in for ae.f_2, merged commons statics: only y, which stores a boolean preference.
package ae;

import android.content.SharedPreferences;

public final class f_2 {
    private f_2() {
    }

    public static void y(SharedPreferences preferences, String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }
}
