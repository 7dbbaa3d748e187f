/*
 * Singleton one-argument function that casts its argument to ImmutableIntSet and then returns Unit
 * without using it, so a non-null argument of any other type throws.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IgnoreResult1 extends Lambda implements Function1 {
    public static final IgnoreResult1 INSTANCE = new IgnoreResult1();

    public IgnoreResult1(){
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        ImmutableIntSet ignored = (ImmutableIntSet) p1;
        return Unit.INSTANCE;
    }
}
