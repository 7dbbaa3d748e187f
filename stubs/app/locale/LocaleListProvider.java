// Stand-in for Compose's PlatformLocaleDelegate as the tree names it (app.locale.LocaleListProvider):
// createLocaleList is getCurrent.
package app.locale;

public interface LocaleListProvider {
    LocaleGroup createLocaleList();
}
