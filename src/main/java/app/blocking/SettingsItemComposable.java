/*
 * Captures every argument for d_2.w so the call can run later as a two-argument composable. invoke
 * casts obj to a composer and forwards all stored values in constructor order. It uses the stored
 * changedFlags instead of the int carried by obj2.
 */
package app.blocking;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.lambda.BindingBase;
import material.ColorSet;
import l0.Composer;
import app.collect.StateHolder;
import kotlin.Unit;

public final class SettingsItemComposable extends BindingBase implements Function2 {
    public final long containerColor;
    public final StateHolder modifier;
    public final Function0 onDismiss;
    public final ColorSet colors;
    public final int titleRes;
    public final float borderWidth;
    public final long contentColor;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    public final Function0 onExtra;
    /**
     * Change bits captured at construction; these are the only bits sent on to d_2.w.
     */
    public final int changedFlags;

    public SettingsItemComposable(long containerColor, StateHolder modifier, Function0 onDismiss, ColorSet colors, int titleRes, float borderWidth, long contentColor, Function0 onConfirm, Function0 onCancel, Function0 onExtra, int changedFlags) {
        super(2);
        this.containerColor = containerColor;
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.colors = colors;
        this.titleRes = titleRes;
        this.borderWidth = borderWidth;
        this.contentColor = contentColor;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onExtra = onExtra;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The lowest bit is forced on before c_2.v0, so stored 8 becomes 9 and stored 9 stays 9.
        // obj2 must still be a Number, or the cast just above throws ClassCastException.
        com.bumptech.glide.d_2.w(this.containerColor, this.modifier, this.onDismiss, this.colors, this.titleRes, this.borderWidth, this.contentColor, this.onConfirm, this.onCancel, this.onExtra, composer, com.bumptech.glide.c_2.v0(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
