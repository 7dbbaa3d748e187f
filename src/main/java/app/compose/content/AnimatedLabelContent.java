/*
 * Draws one text label as the body of an AnimatedVisibility block. invoke takes the visibility
 * scope, the composer and an int it ignores. It builds a modifier padded by the theme's extraLarge
 * value, picks a color from the selected flag and passes both to TextWidget.text. The label and
 * flag are fixed at construction, so new values need a new instance.
 */
package app.compose.content;

import kotlin.jvm.functions.Function3;


import graphics.UiColor;

import h8.a_2;

import app.lambda.BindingBase;

import motion.VisibilityScope;

import l0.Composer;
import l0.ComposerImpl;

import theming.CollectionsToArray;

import ui.UiModifier;

import widgets.TextWidget;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class AnimatedLabelContent extends BindingBase implements Function3 {
    public final String label;
    public final boolean selected;

    public AnimatedLabelContent(int i, String label, boolean selected) {
        super(3);
        this.label = label;
        this.selected = selected;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        long color;
        VisibilityScope scope = (VisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");

        // label is typed String, so this resolves to String.valueOf(Object), and a null label is
        // shown as the text "null" instead of failing.
        String labelStr = String.valueOf(this.label);
        // Of the four float arguments, only the third is non-zero: the theme's extraLarge padding,
        // read through the composer.
        UiModifier paddedModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.d_2.a, 0.0f, 0.0F, com.bumptech.glide.d_2.k0(composer).padding.extraLarge, 0.0F, 11);

        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (this.selected) {
            // Each branch opens its own group key so the composer can tell them apart. One
            // end below closes whichever was opened.
            composerImpl.startReplaceableGroup(1359544333);
            color = CollectionsToArray.colors(composerImpl).labelColor;
            // A selected label uses the theme label color at 60 percent alpha.
            color = UiColor.withAlpha(color, 0.60F);
        } else {
            composerImpl.startReplaceableGroup(1359544357);
            // An unselected label takes the dark color when either check on the composer is true,
            // and the light color otherwise.
            boolean isDarkMode = androidx.compose.foundation.a_2.m(composerImpl) || a_2.V0(composerImpl);
            int marker = UiColor.marker;
            color = isDarkMode ? UiColor.darkThemeColor : UiColor.lightThemeColor;
        }
        composerImpl.end(false);

        TextWidget.text(labelStr, paddedModifier, color, 0L, null, null, null, 0L,
                null, null, 0L,
                0, false, 0, 0,
                null, null, composer,
                0, 0, 131064);
        return Unit.INSTANCE;
    }
}
