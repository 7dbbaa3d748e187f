// Stand-in for z.o_2, a merged restart lambda: only kind 6, which composes ThemedSurfaces.Surface again
// with the same arguments.
package z;

public final class o_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final app.theme.ThemeColors theme;
    private final kotlin.jvm.functions.Function2 content;
    private final int changed;
    private final int defaults;
    private final int kind;

    public o_2(app.theme.ThemeColors theme, kotlin.jvm.functions.Function2 content, int changed, int defaults, int kind) {
        super(2);
        this.theme = theme;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ui.defaults.ThemedSurfaces.Surface((app.theme.ThemeColorsBase) theme, content, (l0.Composer) composer,
                com.bumptech.glide.c_2.v0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
