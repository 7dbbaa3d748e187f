package app.blocking;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda that re-invokes the section composable with the same arguments when its scope is
 * recomposed.
 */
public final class SectionContent extends Lambda implements Function2 {
    public final x0.o_2 modifier;
    public final int index;
    public final int count;
    public final Function0 onFirst;
    public final Function0 onSecond;
    public final Function0 onThird;
    public final Function0 onFourth;
    public final int flags1;
    public final int flags2;

    public SectionContent(x0.o_2 modifier, int index, int count, Function0 onFirst, Function0 onSecond, Function0 onThird, Function0 onFourth, int flags1, int flags2) {
        super(2);
        this.modifier = modifier;
        this.index = index;
        this.count = count;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.flags1 = flags1;
        this.flags2 = flags2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        l0.l_2 composer = (l0.l_2) p1;
        ((Number) p2).intValue();
        // Setting bit 1 on flags1 forces the recomposition pass; flags2 goes through unchanged as
        // the defaults mask.
        com.bumptech.glide.d_2.r(this.modifier, this.index, this.count, this.onFirst, this.onSecond, this.onThird, this.onFourth, composer, com.bumptech.glide.c_2.v0(this.flags1 | 1), this.flags2);
        return Unit.INSTANCE;
    }
}
