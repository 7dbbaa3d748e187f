/*
 * Holds the seven arguments of one k_2.j call and, when invoked with a Composer, calls k_2.j again
 * with exactly those arguments, so the call can be repeated later without its caller.
 */
package ga;


import l0.Composer;

import ub.j_2;

import x0.o_2;

import yc.k_2;
import kotlin.Unit;

/**
 * Recomposition callback that re-invokes LinkifyText with the arguments it first got.
 */
public final class LinkifyTextRestartLambda extends j_2 implements kotlin.jvm.functions.Function2
{
    public final o_2 modifier;
    public final long color;
    public final boolean removeUnderlines;
    public final int textAlign;
    public final kotlin.jvm.functions.Function0 textProvider;
    public final int changedFlags;
    public final int extraFlags;

    public LinkifyTextRestartLambda(o_2 modifier, long color, boolean removeUnderlines, int textAlign, kotlin.jvm.functions.Function0 textProvider, int changedFlags, int extraFlags)
    {
        // The 2 given to the superclass matches the two arguments invoke receives.
        super(2);
        this.modifier = modifier;
        this.color = color;
        this.removeUnderlines = removeUnderlines;
        this.textAlign = textAlign;
        this.textProvider = textProvider;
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
        // Only the Composer from p0 is used; the stored changedFlags gets bit 0 set (changedFlags
        // | 1) before going through c_2.v0, while extraFlags is passed on as stored.
        k_2.j(modifier, color, removeUnderlines, textAlign, textProvider, composer, com.bumptech.glide.c_2.v0((changedFlags | 1)), extraFlags);
        return Unit.INSTANCE;
    }
}
