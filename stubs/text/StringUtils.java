// Stand-in for Kotlin's and the commons library's string helpers (text.StringUtils in the tree).
package text;

public final class StringUtils {
    private StringUtils() {
    }

    /** removeSuffix, its suffix first. */
    public static String removeSuffix(String suffix, String value) {
        return value.endsWith(suffix) ? value.substring(0, value.length() - suffix.length()) : value;
    }

    /** The app id without its package prefix, as the privacy pages are named: the part after the last dot. */
    public static String shortenAppId(String appId) {
        return appId.substring(appId.lastIndexOf('.') + 1);
    }
}
