package ui.anim;

import tb.StateListener;

import app.lambda.BindingBase;

/**
 * Truncates toward zero rather than rounding: 2.9 becomes 2 and -2.9 becomes -2.
 */
public final class OffsetToIntConverter extends BindingBase implements StateListener {
    public static final OffsetToIntConverter INSTANCE = new OffsetToIntConverter();

    public OffsetToIntConverter() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return (int) ((FloatVector1) obj).value;
    }
}
