// Stand-in for the commons library's LanguageContributor (model.SettingsEntry; model.TranslationEntry is
// the same): a language's flag, name and translators.
package model;

public class SettingsEntry {
    public final int iconId;
    public final int labelId;
    public final int contributorsId;
    /** Its title, the label (ActionButtonItem's mode 0 reads it so). */
    public final int titleRes;

    public SettingsEntry(int iconId, int labelId, int contributorsId) {
        this.iconId = iconId;
        this.labelId = labelId;
        this.contributorsId = contributorsId;
        this.titleRes = labelId;
    }
}
