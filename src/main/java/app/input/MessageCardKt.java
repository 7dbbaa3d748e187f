/*
 * Draws a rounded card surface whose border and container colour depend on the current theme, and
 * separately runs a remembered keyboard-and-focus effect. MessageCard builds its modifier with
 * withBorder and its colour with containerColor, then hands the content to Surfaces.surface. Each
 * composable records bit flags for its arguments, skips its body when neither changed, and
 * registers a restart callback with the resolved arguments.
 */
package app.input;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.ui.graphics.ColorKt;

import app.compose.InputHelper;

import app.graphics.CardRestartCallback;

import app.lambda.LambdaFactory;

import app.theme.BlackAndWhiteTheme;
import app.theme.SystemDefaultMaterialYouTheme;
import app.theme.ThemeColorsBase;

import app.ui2.AndroidLocals;
import app.ui2.KeyboardController;
import app.ui2.PlatformLocals;

import checks.ParamChecks;

import kotlin.Unit;

import effects.PlaybackUtils;

import focus.FocusHandle;

import kotlin.jvm.functions.Function2;

import layout.EffectRestartCallback;

import material.ContentCallback;
import material.Surfaces;

import modifier.EmptyModifier;
import modifier.ModifierChain;

import paint.Colors;
import paint.SolidBrush;

import palette.CollectionsToArray;

import platform.BuildVersions;

import resources.ColorResources;

import l0.ComposerImpl;
import l0.Composer;
import runtime.RestartScope;

import shapes.CornerShape;

import top.veldador.musicplayer.R;

import ui.defaults.AppColors;
import ui.defaults.ShapeDefaults;
import ui.defaults.ThemedSurfaces;

public abstract class MessageCardKt {
    /**
     * The surface gets zero border width; the black-and-white outline comes from withBorder
     * instead.
     */
    public static final float borderWidth = 0;
    /**
     * Shared by the surface and the border, so the outline follows the same corners.
     */
    public static final CornerShape cardShape = ShapeDefaults.shapes.extraLarge;

    public static final void MessageCard(ModifierChain modifier, Function2 content, Composer parent, int changed, int changed1) {
        ModifierChain supplied;
        int mask = changed;
        ParamChecks.checkParameter(content, "content");
        ComposerImpl composer = (ComposerImpl) parent;
        composer.startRestartGroup(-587158342);
        // Bit 0 of changed1 marks modifier as defaulted and is recorded as 6. Otherwise bits 1-3
        // (mask 14) get 4 when the composer reports a change and 2 when it does not.
        if ((changed1 & 1) != 0) {
            supplied = modifier;
            mask |= 6;
        } else if ((changed & 14) == 0) {
            supplied = modifier;
            mask |= composer.changed(modifier) ? 4 : 2;
        } else {
            supplied = modifier;
        }
        // Content uses bits 4-6 (mask 112) in the same way: 32 for changed and 16 for unchanged.
        if ((changed1 & 2) != 0) {
            mask |= 48;
        } else if ((changed & 112) == 0) {
            mask |= composer.changedInstance(content) ? 32 : 16;
        }
        // Mask 91 keeps the relevant bits of both arguments; 18 is 2 + 16, meaning both were
        // reported unchanged, and only then may the body be skipped.
        if ((mask & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default is applied after the skip test, so the restart callback gets
            // EmptyModifier whenever the body ran with a defaulted modifier.
            if ((changed1 & 1) != 0) {
                supplied = EmptyModifier.INSTANCE;
            }
            ModifierChain effect = withBorder(supplied, composer);
            long container = containerColor(composer);
            Surfaces.surface(effect, cardShape, container, 0L, borderWidth, 0.0f,
                    LambdaFactory.composableLambda(composer, -2079077995, new ContentCallback(content, mask, 2)),
                    composer, 12607536, 104);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CardRestartCallback(supplied, content, changed, changed1, 3);
        }
    }

    /**
     * Launches an effect that needs the keyboard controller and the focus handle. When bit 0 of
     * defaultMask is set, the controller is taken from PlatformLocals.keyboardController instead of
     * the argument.
     */
    public static final void LaunchedContent(KeyboardController keyboardController, FocusHandle focusHandle, Composer parent, int passedChanged, int defaultMask) {
        KeyboardController controller = keyboardController;
        ComposerImpl composer = (ComposerImpl) parent;
        composer.startRestartGroup(-1179882313);
        int usedChanged = passedChanged;
        // The controller's bits 1-3 get 2 when it is defaulted and otherwise 4 or 2 from the
        // composer's change check.
        if ((passedChanged & 14) == 0) {
            if ((defaultMask & 1) == 0) {
                if (composer.changed(controller)) {
                    usedChanged |= 4;
                } else {
                    usedChanged |= 2;
                }
            } else {
                usedChanged |= 2;
            }
        }
        if ((defaultMask & 2) != 0) {
            usedChanged |= 48;
        } else if ((passedChanged & 112) == 0) {
            usedChanged |= composer.changed(focusHandle) ? 32 : 16;
        }
        if ((usedChanged & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // With bit 0 of passedChanged set and defaults still valid, the defaults group is
            // skipped and the passed controller is kept.
            if ((passedChanged & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else if ((defaultMask & 1) != 0) {
                controller = (KeyboardController) composer.consume(PlatformLocals.keyboardController);
            }
            composer.endDefaults();
            // Unit as the effect key gives the same key on every recomposition.
            Unit effectKey = Unit.INSTANCE;
            composer.startReplaceableGroup(511388516);
            boolean invalid = composer.changed(controller) | composer.changed(focusHandle);
            Object nextSlot = composer.rememberedValue();
            // The KeyboardShowBlock is rebuilt when either input changed or the remembered slot
            // holds InputHelper.stateKeyFactory; otherwise the stored block is reused.
            if (invalid || nextSlot == InputHelper.stateKeyFactory) {
                nextSlot = new KeyboardShowBlock(
                        controller, focusHandle, null);
                composer.updateRememberedValue(nextSlot);
            }
            composer.end(false);
            PlaybackUtils.launchedEffect(effectKey, (Function2) nextSlot, composer);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The callback captures the resolved controller, not the original argument.
            scope.updateBlock = new EffectRestartCallback(controller, focusHandle, passedChanged, defaultMask, 3);
        }
    }

    public static final ModifierChain withBorder(ModifierChain base, Composer composer) {
        ParamChecks.checkParameter(base, "<this>");
        // Only BlackAndWhiteTheme gets a 1-wide outline in AppColors.borderColor on cardShape;
        // other themes return base unchanged.
        boolean isBlackAndWhite = ((ComposerImpl) composer).consume(ThemedSurfaces.LocalTheme) instanceof BlackAndWhiteTheme;
        ModifierChain modifier = base;
        if (isBlackAndWhite) {
            long color = AppColors.borderColor;
            SolidBrush border = new SolidBrush(color);
            ModifierChain bordered = base.then(
                    new BorderModifierNodeElement(1, border, cardShape));
            modifier = bordered;
        }
        return modifier;
    }

    public static final long containerColor(Composer composer) {
        long color;
        ThemeColorsBase themeColors = (ThemeColorsBase)
                (((ComposerImpl) composer).consume(ThemedSurfaces.LocalTheme));
        // Each branch opens its own replaceable group under a distinct key, and each start is
        // matched by an end; the Material You branch nests a second group and so ends two.
        if (themeColors instanceof BlackAndWhiteTheme) {
            ((ComposerImpl) composer).startReplaceableGroup(200861763);
            ((ComposerImpl) composer).end(false);
            color = Colors.containerDefault;
        } else if (themeColors instanceof SystemDefaultMaterialYouTheme) {
            ((ComposerImpl) composer).startReplaceableGroup(200861814);
            // With dynamic colour support the colour comes from the you_dialog_background_color
            // resource; without it, from the current colours' background.
            if (BuildVersions.supportsDynamicColor()) {
                ((ComposerImpl) composer).startReplaceableGroup(200861829);
                Context context = (Context) ((ComposerImpl) composer).consume(AndroidLocals.context);
                ColorResources repository = ColorResources.INSTANCE;
                color = repository.colorOf(context, R.color.you_dialog_background_color);
            } else {
                ((ComposerImpl) composer).startReplaceableGroup(200861909);
                color = CollectionsToArray.currentColors(((ComposerImpl) composer)).background;
            }
            ((ComposerImpl) composer).end(false);
            ((ComposerImpl) composer).end(false);
        } else {
            ((ComposerImpl) composer).startReplaceableGroup(200861933);
            Context context = (Context) ((ComposerImpl) composer).consume(AndroidLocals.context);
            // Other themes take the palette's surface colour for the context and convert it with
            // ColorKt.Color.
            color = ColorKt.Color(ParamChecks.paletteFor(context).surfaceColor());
            ((ComposerImpl) composer).end(false);
        }
        return color;
    }
}
