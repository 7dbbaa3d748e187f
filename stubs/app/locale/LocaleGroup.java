// Stand-in for Compose's LocaleList as the tree names it (app.locale.LocaleGroup): its locales in order.
package app.locale;

public final class LocaleGroup {
    public final java.util.List localeList;

    public LocaleGroup(java.util.List localeList) {
        this.localeList = localeList;
    }
}
