/*
 * Composable lambda that draws a text through TextWidget.text, using a modifier, text, color and
 * line limits captured at construction. When the change bits and the composer allow it, drawing is
 * skipped and the previous output is kept.
 */
package app.compose.content;


import kotlin.jvm.functions.Function2;

import app.lambda.BindingBase;

import l0.Composer;
import l0.ComposerImpl;

import ui.UiModifier;

import widgets.TextWidget;
import kotlin.Unit;

public final class PrefixTextContent extends BindingBase implements Function2 {
    public final UiModifier modifier;
    public final String text;
    public final long textColor;
    public final int maxLines;
    public final int minLines;
    public final int flags;

    public PrefixTextContent(UiModifier baseModifier,
                             String prefixText,
                             long textColor,
                             int maxLines,
                             int minLines,
                             int flags) {
        super(2);
        this.modifier = baseModifier;
        this.text = prefixText;
        this.textColor = textColor;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // A value whose bits under mask 11 equal 2 (for example 2 or 6) marks the inputs as
        // unchanged. If the composer is also skipping, the group is skipped. Any other value, such
        // as 3, draws again.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        UiModifier baseModifier = this.modifier;
        UiModifier combinedModifier = androidx.compose.foundation.layout.d_2.a.b(baseModifier);
        String prefixTextStr = this.text;
        long textColor = this.textColor;
        int maxLines = this.maxLines;
        int miniLines = this.minLines;
        // Worked example of the bit moves below: flags = 112 gives 112>>3 & 14 = 14 and 112<<3 &
        // 7168 = 0, so the first mask argument is 14 and the second is 0. The color goes in the
        // fourth argument, with 0L in the third.
        int flags = this.flags;
        // move the caller's change bits into the slots of the called widget
        TextWidget.text(prefixTextStr, combinedModifier,
                0L, textColor, null, null, null, 0L, null, null,
                0L, maxLines, false, miniLines, 0, null, null, composer,
                (flags >> 3 & 0b001110) | (flags << 3 & 0b0001110000000000),
                (flags >> 9 & 0b01110000) | (flags & 0b0001110000000000),
                120820);
        return Unit.INSTANCE;
    }

}
