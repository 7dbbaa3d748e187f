/*
 * Holds every argument of the list item call as a final field and forwards them all, with the
 * composer, on each invocation. The int argument is ignored, and no skip check is made, so every
 * invocation calls textListItem again.
 */
package app.compose.content;

import graphics.UiColor;


import l0.Composer;

import app.lambda.BindingBase;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import ui.UiModifier;

import app.util.AppUtils;
import kotlin.Unit;

/**
 * Content lambda replaying AppUtils.textListItem with the arguments captured at construction.
 */
public final class StyledTextContent extends BindingBase implements Function2 {
    public final UiModifier modifier;
    public final String text;
    public final long textSize;
    public final int start;

    public final int end;
    public final Integer value;
    public final boolean enabled;
    public final Function0 onChange;
    public final UiColor interactionSource;
    public final int changed;
    public final int defaultFlags;

    public StyledTextContent(UiModifier modifier,
                             String text,
                             long textSize,
                             int start,
                             int end,
                             Integer v,
                             boolean enabled,
                             Function0 onChange,
                             UiColor source,
                             int changed,
                             int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.textSize = textSize;
        this.start = start;
        this.end = end;
        this.value = v;
        this.enabled = enabled;
        this.onChange = onChange;
        this.interactionSource = source;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();

        // modifier and interactionSource are stored under the wider types UiModifier and UiColor
        // and cast back here. The constructor must therefore receive x0.o_2 and d1.s instances, or
        // this line throws ClassCastException. changed is forwarded with its lowest bit set, so 4
        // becomes 5.
        AppUtils.textListItem((x0.o_2) this.modifier, this.text, this.textSize,
                this.start, this.end, this.value, this.enabled,
                this.onChange, (d1.s) this.interactionSource,
                composer,
                com.bumptech.glide.c_2.v0(this.changed | 1), this.defaultFlags);

        return Unit.INSTANCE;
    }
}
