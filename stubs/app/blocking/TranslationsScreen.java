// Stand-in for the commons library's ContributorsScreen (TranslationsScreen.render in the tree), written
// from the tree's items of it: the development header, the developers, the translation header, one row
// per language (TranslationFlagItems) and the contributors label.
package app.blocking;


import collections.ReadOnlyList;

import kotlin.jvm.functions.Function0;

import l0.Composer;
import l0.ComposerImpl;
import lazy.ItemScope;
import top.veldador.musicplayer.R;

public final class TranslationsScreen {
    /** The header modifier of the development section. */
    public static final x0.o_2 icon = x0.l_2.b;

    private TranslationsScreen() {
    }

    public static void render(Function0 goBack, boolean showContributorsLabel, ReadOnlyList entries, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Integer zero = Integer.valueOf(0);
        SettingsComponents.simpleScaffold(composerImpl.context.getString(R.string.contributors), goBack, composer, (c, changed2) -> {
            DevelopmentSettingsSection.INSTANCE.invoke(c, zero);
            DeveloperItemContent.INSTANCE.invoke(ItemScope.INSTANCE, c, zero);
            SpacerItemContent.INSTANCE.invoke(ItemScope.INSTANCE, c, zero);
            DividerItemContent.INSTANCE.invoke(ItemScope.INSTANCE, c, zero);
            TranslationContent.INSTANCE.invoke(c, zero);
            TranslationFlagItems rows = new TranslationFlagItems(entries, null, 0, entries);
            for (int index = 0; index < entries.size(); index++) {
                composerImpl.startMovableGroup(0, 0, entries.get(index), 0);
                rows.invoke(ItemScope.INSTANCE, Integer.valueOf(index), c, zero);
                composerImpl.end(false);
            }
            if (showContributorsLabel) {
                SpacerItemContent.INSTANCE.invoke(ItemScope.INSTANCE, c, zero);
                ContributorsLabelContent.INSTANCE.invoke(c, zero);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
