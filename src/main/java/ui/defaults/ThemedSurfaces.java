/*
 * Surface picks a theme, turns it into a colour scheme and passes that scheme,
 * ShapeDefaults.shapes and the content to l2.i_2.q. The content is wrapped in k0_2 together with
 * the theme, DimensionDefaults.dimensions and the dirty bits. The theme comes from the caller or,
 * when defaults & 1 is set, from ThemeSettings.currentTheme. The scheme comes from the theme's
 * class, or from the device palette, split by dark mode and SDK level, for
 * SystemDefaultMaterialYouTheme. Dirty bits from changed, defaults and comparisons let an
 * unchanged call skip this work, and a restart lambda is stored with the same arguments.
 */
package ui.defaults;

import app.compose.k0_2;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;

import app.theme.BlackAndWhiteTheme;
import app.theme.CustomTheme;
import app.theme.Dimensions;
import app.theme.SystemDefaultMaterialYouTheme;
import app.theme.ThemeColors;
import app.theme.ThemeColorsBase;
import app.theme.WhiteTheme;

import hc.a0_2;

import j0.c1_2;
import j0.y0_2;
import j0.y5_2;

import l0.Composer;
import l0.n3_2;
import l0.ComposerImpl;
import l0.z1_2;

import settings.ThemeSettings;

import system.DynamicColorSupport;
import system.SystemBarsController;

import app.ui2.q1_2;

import util.ContextUtils;

import app.ui.dispatch.DispatchTask;

import yc.k_2;

import z.o_2;
import kotlin.jvm.internal.Intrinsics;

public abstract class ThemedSurfaces {
    /**
     * Default value comes from DefaultThemeProvider, a fresh CustomTheme(1, 1, 1, 1).
     */
    public static final n3_2 LocalTheme = new n3_2(DefaultThemeProvider.INSTANCE);

    /**
     * changed & 14 carries the theme's state and changed & 112 the content's. defaults & 1 marks
     * the theme as omitted. defaults & 2 makes content count as 48 without being compared.
     */
    public static final void Surface(ThemeColorsBase themeColorsBase, kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        // This check runs before startRestartGroup, so a null content throws while no group is
        // open.
        Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1196873624);
        ThemeColors theme;
        int dirty;
        if ((changed & 14) == 0) {
            int themeChanged;
            // An omitted theme is never compared and counts as 2. Its real value is chosen in the
            // defaults block.
            if ((defaults & 1) == 0) {
                theme = themeColorsBase;
                // Example: with changed 0 and the same theme as last time, dirty starts at 2.
                if (composerImpl.changed(themeColorsBase)) {
                    themeChanged = 4;
                } else {
                    themeChanged = 2;
                }
            } else {
                theme = themeColorsBase;
                themeChanged = 2;
            }
            dirty = changed | themeChanged;
        } else {
            theme = themeColorsBase;
            // The caller already set the theme bits, so they are used as given and changed() is
            // not called.
            dirty = changed;
        }
        // Example: defaults 2 with theme bits 2 gives dirty 50. Since 50 & 91 = 18, an omitted
        // content can skip just like an unchanged one.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // A different content instance adds 32 and forces the full body. An unchanged one adds
            // 16.
            if (composerImpl.changedInstance(content)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        ThemeColors usedTheme;
        // 91 keeps bit 0 plus bits 2, 8, 16 and 64. Theme 2 with content 16 gives 18, so only that
        // case can reach the getSkipping() reuse check. Theme 4 with content 16 gives 20, and 20 & 91 = 16,
        // so a changed theme always runs the full body.
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            // On the skip path no theme resolution, controller, palette or dispatch work runs.
            // usedTheme stays the raw argument, even when defaults & 1 is set.
            composerImpl.skipToGroupEnd();
            usedTheme = theme;
        } else {
            // theme must be settled once endDefaults runs, because every later step reads it.
            composerImpl.startDefaults();
            // With bit 0 set and getDefaultsInvalid() false, the passed theme is kept. Otherwise an
            // omitted theme is replaced by ThemeSettings.currentTheme. Either way an omitted theme
            // has its dirty bits cleared.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    dirty &= ~14;
                }
            } else if ((defaults & 1) != 0) {
                theme = ThemeSettings.currentTheme(composerImpl);
                dirty &= ~14;
            }
            composerImpl.endDefaults();
            // The three values come from composition locals. A local that holds a different type
            // fails the cast with ClassCastException.
            final View view = (View) composerImpl.consume(q1_2.f);
            final Context context = (Context) composerImpl.consume(q1_2.b);
            final Configuration configuration = (Configuration) composerImpl.consume(q1_2.a);
            // The controller is created only while the slot still holds a0.d_2.G, then stored
            // there. Later runs reuse the same SystemBarsController, built from the Context of
            // that first run.
            composerImpl.startReplaceableGroup(-492369756);
            Object remembered = composerImpl.rememberedValue();
            if (remembered == a0.d_2.G) {
                remembered = ContextUtils.createSystemBarsController(context);
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.end(false);
            final SystemBarsController controller = (SystemBarsController) remembered;
            // darkTheme only steers the dynamic-palette branches. The custom, white,
            // black-and-white and fallback schemes ignore it.
            boolean darkTheme = androidx.compose.foundation.a_2.m(composerImpl);
            // The end(false) after the whole scheme selection closes this group. Every branch must
            // reach it to keep the groups balanced.
            composerImpl.startReplaceableGroup(-126425005);
            y0_2 colorScheme;
            // In edit mode neither the theme nor the palette is read. The same dark check alone
            // picks ColorSchemes.dark or light, inside its own nested group.
            if (view.isInEditMode()) {
                composerImpl.startReplaceableGroup(-2097727796);
                colorScheme = androidx.compose.foundation.a_2.m(composerImpl) ? ColorSchemes.dark : ColorSchemes.light;
                composerImpl.end(false);
            } else {
                // The palette is read only for SystemDefaultMaterialYouTheme when
                // DynamicColorSupport.isAvailable() is true. Otherwise the theme's class decides,
                // and a theme that is none of CustomTheme, WhiteTheme or BlackAndWhiteTheme gets
                // ColorSchemes.dark, even in light mode.
                if (!(theme instanceof SystemDefaultMaterialYouTheme) || !DynamicColorSupport.isAvailable()) {
                    if (theme instanceof CustomTheme) {
                        // Only the 1st (primary), 16th (background) and 17th (text) arguments
                        // carry theme colours. Every other colour slot is 0L.
                        colorScheme = c1_2.c(
                                androidx.compose.ui.graphics.a_2.b(theme.getPrimaryColor()), 0L, 0L, 0L, 0L, 0L, 0L,
                                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                androidx.compose.ui.graphics.a_2.b(theme.getBackgroundColor()),
                                androidx.compose.ui.graphics.a_2.b(theme.getTextColor()), 0L, 0L, 0L, 0L, 0L, 0L,
                                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -98306, 15
                        );
                    } else {
                        // WhiteTheme and BlackAndWhiteTheme build the same list: accentColor 1st,
                        // primary 10th, background 16th, text 17th. The cast is needed only to
                        // read accentColor, and the second-to-last int differs from the
                        // CustomTheme call.
                        if (theme instanceof WhiteTheme) {
                            long accent = androidx.compose.ui.graphics.a_2.b(((WhiteTheme) theme).accentColor);
                            long background = androidx.compose.ui.graphics.a_2.b(theme.getBackgroundColor());
                            colorScheme = c1_2.c(
                                    accent, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                    androidx.compose.ui.graphics.a_2.b(theme.getPrimaryColor()), 0L, 0L, 0L, 0L, 0L,
                                    background,
                                    androidx.compose.ui.graphics.a_2.b(theme.getTextColor()), 0L, 0L, 0L, 0L, 0L, 0L,
                                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                    -98818, 15
                            );
                        } else {
                            // A new theme class must be checked above this point, or it falls
                            // through to the fixed dark scheme.
                            if (!(theme instanceof BlackAndWhiteTheme)) {
                                colorScheme = ColorSchemes.dark;
                            } else {
                                long accent = androidx.compose.ui.graphics.a_2.b(((BlackAndWhiteTheme) theme).accentColor);
                                long background = androidx.compose.ui.graphics.a_2.b(theme.getBackgroundColor());
                                colorScheme = c1_2.c(
                                        accent, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                        androidx.compose.ui.graphics.a_2.b(theme.getPrimaryColor()), 0L, 0L, 0L, 0L, 0L,
                                        background,
                                        androidx.compose.ui.graphics.a_2.b(theme.getTextColor()), 0L, 0L, 0L, 0L, 0L, 0L,
                                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                        -98818, 15
                                );
                            }
                        }
                    }
                } else if (darkTheme) {
                    // The palette is fetched from the context on every non-skipped run. It is not
                    // remembered.
                    y5_2 palette = a0_2.y(context);
                    // From SDK 34 on, background is palette.p and onBackground is palette.g; below
                    // that they are K and y. Each goes in both the 14th/15th and the 16th/17th
                    // places, and background again in the 32nd.
                    if (Build.VERSION.SDK_INT >= 34) {
                        long primary = palette.P;
                        long onPrimary = palette.S;
                        long primaryContainer = palette.R;
                        long onPrimaryContainer = palette.O;
                        long inversePrimary = palette.Q;
                        long secondary = palette.W;
                        long onSecondary = palette.Z;
                        long secondaryContainer = palette.Y;
                        long onSecondaryContainer = palette.V;
                        long tertiary = palette.d0;
                        long onTertiary = palette.g0;
                        long tertiaryContainer = palette.f0;
                        long onTertiaryContainer = palette.c0;
                        long background = palette.p;
                        long onBackground = palette.g;
                        colorScheme = c1_2.c(
                                primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                                onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                                onTertiaryContainer, background, onBackground, background, onBackground, palette.D, palette.A,
                                primary, onBackground, palette.l, palette.B, palette.i,
                                palette.r, palette.j, palette.n, palette.m, palette.k, palette.o, palette.q, background,
                                62914560, 0
                        );
                    } else {
                        long primary = palette.P;
                        long onPrimary = palette.S;
                        long primaryContainer = palette.R;
                        long onPrimaryContainer = palette.O;
                        long inversePrimary = palette.Q;
                        long secondary = palette.W;
                        long onSecondary = palette.Z;
                        long secondaryContainer = palette.Y;
                        long onSecondaryContainer = palette.V;
                        long tertiary = palette.d0;
                        long onTertiary = palette.g0;
                        long tertiaryContainer = palette.f0;
                        long onTertiaryContainer = palette.c0;
                        long background = palette.K;
                        long onBackground = palette.y;
                        // Below SDK 34, surfaceVariant fills both the 18th and the 24th arguments.
                        // The SDK 34 branch puts D and i there instead.
                        long surfaceVariant = palette.D;
                        colorScheme = c1_2.c(
                                primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                                onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                                onTertiaryContainer, background, onBackground, background, onBackground, surfaceVariant,
                                palette.A, primary, onBackground, palette.G, palette.B,
                                surfaceVariant, palette.M, palette.E, palette.I, palette.H, palette.F, palette.J, palette.L,
                                background, 62914560, 0
                        );
                    }
                } else {
                    // Light mode reads different palette fields for the same roles, for example
                    // primary from Q rather than P, and calls c1_2.f instead of c1_2.c. The dark
                    // mapping cannot be reused here.
                    y5_2 palette = a0_2.y(context);
                    // From SDK 34 on, background is palette.b and the 32nd argument is
                    // highContainer. Below that, background is palette.t and surfaceVariant
                    // repeats in the 29th place.
                    if (Build.VERSION.SDK_INT >= 34) {
                        long primary = palette.Q;
                        long onPrimary = palette.N;
                        long primaryContainer = palette.O;
                        long onPrimaryContainer = palette.T;
                        long inversePrimary = palette.P;
                        long secondary = palette.X;
                        long onSecondary = palette.U;
                        long secondaryContainer = palette.V;
                        long onSecondaryContainer = palette.a0;
                        long tertiary = palette.e0;
                        long onTertiary = palette.b0;
                        long tertiaryContainer = palette.c0;
                        long onTertiaryContainer = palette.h0;
                        long background = palette.b;
                        long onBackground = palette.o;
                        long surfaceVariant = palette.y;
                        long onSurfaceVariant = palette.D;
                        long inverseSurface = palette.l;
                        long inverseOnSurface = palette.d;
                        long error = palette.C;
                        long onError = palette.A;
                        long errorContainer = palette.r;
                        long highContainer = palette.h;
                        colorScheme = c1_2.f(
                                primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                                onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                                onTertiaryContainer, background, onBackground, background, onBackground, surfaceVariant,
                                onSurfaceVariant, primary, inverseSurface, inverseOnSurface,
                                error, onError, errorContainer, background, palette.e, palette.f,
                                palette.g, palette.c, palette.a, highContainer, 62914560, 0
                        );
                    } else {
                        long primary = palette.Q;
                        long onPrimary = palette.N;
                        long primaryContainer = palette.O;
                        long onPrimaryContainer = palette.T;
                        long inversePrimary = palette.P;
                        long secondary = palette.X;
                        long onSecondary = palette.U;
                        long secondaryContainer = palette.V;
                        long onSecondaryContainer = palette.a0;
                        long tertiary = palette.e0;
                        long onTertiary = palette.b0;
                        long tertiaryContainer = palette.c0;
                        long onTertiaryContainer = palette.h0;
                        long background = palette.t;
                        long onBackground = palette.J;
                        long surfaceVariant = palette.y;
                        long onSurfaceVariant = palette.D;
                        // Below SDK 34, the 21st and 22nd arguments are palette.G and v. The SDK
                        // 34 branch passes inverseSurface and inverseOnSurface there.
                        colorScheme = c1_2.f(
                                primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                                secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                                tertiaryContainer, onTertiaryContainer, background, onBackground, background,
                                onBackground, surfaceVariant, onSurfaceVariant, primary, palette.G, palette.v,
                                palette.C, palette.A, palette.M, background, palette.w, palette.x, surfaceVariant, palette.u,
                                palette.s, palette.z, 62914560, 0
                        );
                    }
                }
            }
            composerImpl.end(false);
            // Runs on every non-skipped pass. It hands the remembered controller and the current
            // context to a new DispatchTask through k_2.l.
            k_2.l(new DispatchTask(controller, context, 24), composerImpl);
            // Every call gets the same static Dimensions instance.
            Dimensions dimensions = DimensionDefaults.dimensions;
            // usedTheme is assigned here so the restart lambda below stores the resolved theme.
            // The inner content receives that theme, the shared dimensions and this call's dirty
            // bits.
            l2.i_2.q(colorScheme, ShapeDefaults.shapes, null,
                    ub.i_2.z(composerImpl, 1528386116, new k0_2(usedTheme = theme, dimensions, content, dirty, 12)),
                    composerImpl, 3120, 4);
        }
        // The lambda gets the original changed and defaults, not dirty. A restart recomputes the
        // dirty bits and, when defaults & 1 is set, may resolve the theme again. When v() returns
        // null, no restart lambda is stored.
        z1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new o_2(usedTheme, content, changed, defaults, 6);
        }
    }
}
