/*
 * Packs the arguments of one of two composable calls into a Function2 so they can be replayed
 * later with a composer and an int. The constructor that is used fixes both kind and the type
 * stored in content. render switches on kind, casts content back to that type and forwards the
 * other captured fields unchanged.
 */
package app.compose.content;


import l0.Composer;

import labels.TextLabels;

import app.lambda.BindingBase;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import ui.UiModifier;

import h8.a_2;
import kotlin.Unit;

/**
 * One lambda type for two renderings chosen by kind: 0 calls TextLabels.label with a String, 1
 * calls a_2.l with a Function1. Only these two values are ever set.
 */
public final class ContentWrapper extends BindingBase implements Function2 {
    public final int kind;


    public final UiModifier modifier;
    public final int start;
    public final int end;
    public final Object content;
    public final long color;

    public final int changed;
    public final int defaultFlags;

    /**
     * The first two int parameters are stored in start and end, in that order. The Function1 is
     * kept in content for the kind 1 call.
     */
    public ContentWrapper(UiModifier modifier,
                          int textColor,
                          int start,
                          Function1 onClick,
                          long value,
                          int changed,
                          int defaultFlags) {
        super(2);
        this.kind = 1;
        this.modifier = modifier;
        this.start = textColor;
        this.end = start;
        this.content = onClick;
        this.color = value;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    public ContentWrapper(UiModifier modifier,
                          String text,
                          long color,
                          int start,
                          int end,
                          int changed,
                          int defaultFlags) {
        super(2);
        this.kind = 0;
        this.modifier = modifier;
        this.content = text;
        this.color = color;
        this.start = start;
        this.end = end;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * index is not used. changed is forwarded with its lowest bit forced on, so 0 becomes 1 and 6
     * becomes 7. defaultFlags passes through unchanged.
     */
    public final void render(Composer composer, int index) {
        switch (kind) {
            case 0 -> TextLabels.label(modifier,
                    (String) content,
                    color,
                    start, end,
                    composer,
                    com.bumptech.glide.c_2.v0(changed | 1), defaultFlags);
            case 1 -> a_2.l(modifier, start, end,
                    (Function1) content,
                    color,
                    composer,
                    com.bumptech.glide.c_2.v0(changed | 1), defaultFlags);
        }
    }

    @Override
    public final Object invoke(Object composer, Object index) {
        // Both branches make the same call to render. The second argument must be a Number, or the
        // cast throws.
        switch (kind) {
            case 0 -> this.render((Composer) composer, ((Number) index).intValue());
            case 1 -> this.render((Composer) composer, ((Number) index).intValue());
        }
        return Unit.INSTANCE;
    }

}
