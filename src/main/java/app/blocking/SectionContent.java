/*
 * Captures one set of arguments for d_2.r, namely a modifier, two ints, four callbacks and two
 * masks, and replays that call with the composer passed to invoke. The integer argument of invoke
 * is unboxed but not used. Only changedBits is altered before the call.
 */
package app.blocking;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SectionContent extends Lambda implements Function2 {
    public final x0.o_2 modifier;
    public final int index;
    public final int count;
    public final Function0 onFirst;
    public final Function0 onSecond;
    public final Function0 onThird;
    public final Function0 onFourth;
    public final int changedBits;
    public final int defaultBits;

    /**
     * Stores each argument unchanged and never reassigns it, so one instance always replays the
     * same call.
     */
    public SectionContent(x0.o_2 modifier, int index, int count, Function0 onFirst, Function0 onSecond, Function0 onThird, Function0 onFourth, int changedBits, int defaultBits) {
        super(2);
        this.modifier = modifier;
        this.index = index;
        this.count = count;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The cast throws ClassCastException if p1 is not a Composer.
        l0.Composer composer = (l0.Composer) p1;
        ((Number) p2).intValue();
        // Setting bit 1 on changedBits forces the recomposition pass; defaultBits goes through
        // unchanged as the defaults mask.
        com.bumptech.glide.d_2.r(this.modifier, this.index, this.count, this.onFirst, this.onSecond, this.onThird, this.onFourth, composer, com.bumptech.glide.c_2.v0(this.changedBits | 1), this.defaultBits);
        return Unit.INSTANCE;
    }
}
