// Stand-in for app.compose.k0_2, a merged composable lambda: only kind 12, AppThemeSurface's
// MaterialTheme content, which provides the theme (ThemedSurfaces.LocalTheme) and the dimensions
// (DimensionDefaults.LocalDimensions) to the content.
package app.compose;

import java.util.Map;

import l0.ComposerImpl;

public final class k0_2 extends app.lambda.BindingBase implements kotlin.jvm.functions.Function2 {
    public final Object theme;
    public final Object dimensions;
    public final kotlin.jvm.functions.Function2 content;
    public final int dirty;
    public final int kind;

    public k0_2(Object theme, Object dimensions, kotlin.jvm.functions.Function2 content, int dirty, int kind) {
        super(2);
        this.theme = theme;
        this.dimensions = dimensions;
        this.content = content;
        this.dirty = dirty;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startProviders(new Map.Entry[] {ui.defaults.ThemedSurfaces.LocalTheme.b(theme),
                ui.defaults.DimensionDefaults.LocalDimensions.b(dimensions)});
        content.invoke(composer, Integer.valueOf(dirty >> 3 & 14));
        composerImpl.endProviders();
        return kotlin.Unit.INSTANCE;
    }
}
