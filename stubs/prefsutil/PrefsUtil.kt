// Stand-in for the putInt-and-apply helper R8 outlined (prefsutil.putIntSetting in the tree).
package prefsutil

import android.content.SharedPreferences

fun putIntSetting(prefs: SharedPreferences, key: String, value: Int) {
    prefs.edit().putInt(key, value).apply()
}
