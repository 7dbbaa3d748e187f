// Stand-in for ae.f_2, merged commons statics: y, which stores a boolean preference;
// l, Kotlin's string-plus-int concatenation.
package ae;

import android.content.SharedPreferences;

public final class f_2 {
    private f_2() {
    }

    public static void y(SharedPreferences preferences, String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    /** The three parts joined, as a string template gives them. */
    public static String o(String first, String second, String third) {
        return first + second + third;
    }

    /** The builder's text with value and end appended. */
    public static String r(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static final String l(String prefix, int value) {
        return prefix + value;
    }

    /** The builder's text with an int value and end appended. */
    public static String q(StringBuilder builder, int value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
