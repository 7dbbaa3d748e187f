// Stand-in for Compose's AndroidLocale as the tree names it (app.locale.PlatformLocale): a java.util.Locale.
package app.locale;

public final class PlatformLocale {
    public final java.util.Locale locale;

    public PlatformLocale(java.util.Locale locale) {
        this.locale = locale;
    }
}
