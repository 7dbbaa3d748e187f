package ui.anim;

import kotlin.jvm.functions.Function1;

import app.lambda.BindingBase;

/**
 * Truncates toward zero rather than rounding: 2.9 becomes 2 and -2.9 becomes -2.
 */
public final class OffsetToIntConverter extends BindingBase implements Function1 {
    public static final OffsetToIntConverter INSTANCE = new OffsetToIntConverter();

    public OffsetToIntConverter() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return (int) ((FloatVector1) obj).value;
    }
}
