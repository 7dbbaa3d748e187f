// Stand-in for Compose's text Locale as the tree names it (app.locale.LocaleEntry): over the platform locale.
package app.locale;

public final class LocaleEntry {
    public final PlatformLocale platformLocale;

    public LocaleEntry(PlatformLocale platformLocale) {
        this.platformLocale = platformLocale;
    }
}
