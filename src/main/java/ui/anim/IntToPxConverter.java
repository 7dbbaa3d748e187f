package ui.anim;

import kotlin.jvm.functions.Function1;

import app.lambda.BindingBase;

/**
 * Wraps an int into a one-component float vector. Ints above 2^24 lose precision: 16777217 becomes
 * 16777216.0.
 */
public final class IntToPxConverter extends BindingBase implements Function1 {
    public static final IntToPxConverter INSTANCE = new IntToPxConverter();

    public IntToPxConverter() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return new FloatVector1(((Number) obj).intValue());
    }
}
