package ui.defaults;

import app.theme.CustomTheme;

import app.lambda.j_2;

/**
 * Default theme supplier; invoke takes no arguments and returns CustomTheme(1, 1, 1, 1).
 */
public final class DefaultThemeProvider extends j_2 implements kotlin.jvm.functions.Function0 {
    public static final DefaultThemeProvider INSTANCE = new DefaultThemeProvider();

    public DefaultThemeProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // Builds a new instance on every call, unlike DimensionsProvider, which shares one.
        return new CustomTheme(1, 1, 1, 1);
    }
}
