/*
 * Holds shared static values that are built once, when the class is first loaded. Each value comes
 * from passing a content lambda singleton to ub.i_2.A with the flag false and a fixed integer key.
 * Content lambdas read these fields back when they run: ConfigItemContent reads dividerCache and
 * ItemDividerContent reads translationCache. The same object per key is then reused on every call.
 */
package app.blocking;

public abstract class ComposableSingletons {
    public static final t0.c_2 defaultTextCache;
    public static final t0.c_2 dividerCache;
    public static final t0.c_2 headerCache;
    public static final t0.c_2 developerCache;
    public static final t0.c_2 spacerCache;
    public static final t0.c_2 dividerItemCache;
    public static final t0.c_2 translationCache;
    public static final t0.c_2 spacerBigCache;
    public static final t0.c_2 contributorsCache;
    public static final t0.c_2 menuCache;
    public static final t0.c_2 copyCache;

    static {
        // Each field holds whatever ub.i_2.A returns for the lambda named in its argument, so go
        // by that argument, not the field name, to see what a field holds.
        defaultTextCache = ub.i_2.A(DefaultTextContent.INSTANCE, false, 1667386586);
        dividerCache = ub.i_2.A(DevelopmentSettingsSection.INSTANCE, false, -1772721477);
        headerCache = ub.i_2.A(ConfigItemContent.INSTANCE, false, 622617253);
        developerCache = ub.i_2.A(DeveloperItemContent.INSTANCE, false, 98381518);
        spacerCache = ub.i_2.A(SpacerItemContent.INSTANCE, false, 1392800365);
        dividerItemCache = ub.i_2.A(DividerItemContent.INSTANCE, false, -1607748084);
        translationCache = ub.i_2.A(TranslationContent.INSTANCE, false, -131378111);
        spacerBigCache = ub.i_2.A(ItemDividerContent.INSTANCE, false, -313329237);
        contributorsCache = ub.i_2.A(ContributorsLabelContent.INSTANCE, false, 1043604232);
        menuCache = ub.i_2.A(MoreOptionsIcon.INSTANCE, false, -538851542);
        copyCache = ub.i_2.A(SpacerItem.INSTANCE, false, -407620589);
        // created but not stored
        ub.i_2.A(TranslationsSettingsSection.INSTANCE, false, -1975242756);
    }
}
