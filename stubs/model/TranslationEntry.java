// Stand-in for the commons library's LanguageContributor as the tree also names it (model.TranslationEntry
// = model.SettingsEntry).
package model;

public final class TranslationEntry extends SettingsEntry {
    public TranslationEntry(int iconId, int labelId, int contributorsId) {
        super(iconId, labelId, contributorsId);
    }
}
