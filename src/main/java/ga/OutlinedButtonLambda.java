/*
 * Captures the arguments of one TextButtonFromResource call; that method stores it on its scope's
 * d field, and invoking it with a Composer repeats the call with the same arguments.
 */
package ga;


import l0.Composer;

import ub.j_2;

import v.k2_2;

import x.m_2;

import x0.o_2;
import kotlin.Unit;

public final class OutlinedButtonLambda extends j_2 implements kotlin.jvm.functions.Function2
{
    public final o_2 modifier;
    public final m_2 interactionSource;
    public final k2_2 indication;
    public final int textRes;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changedFlags;
    public final int extraFlags;

    public OutlinedButtonLambda(o_2 modifier, m_2 interactionSource, k2_2 indication, int textRes, kotlin.jvm.functions.Function0 onClick, int changedFlags, int extraFlags)
    {
        super(2);
        this.modifier = modifier;
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.textRes = textRes;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke
    (
        Object p0,
        Object p1
    )
    {
        Composer composer = (Composer)p0;
        ((Number)p1).intValue();
        // Bit 0 is set on the stored changedFlags before c_2.v0; the int argument is read but not
        // passed on, and extraFlags goes through as the defaults mask.
        TextButtonsKt.TextButtonFromResource(modifier, interactionSource, indication, textRes, onClick, composer, com.bumptech.glide.c_2.v0((changedFlags | 1)), extraFlags);
        return Unit.INSTANCE;
    }
}
