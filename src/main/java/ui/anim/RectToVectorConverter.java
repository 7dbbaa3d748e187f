package ui.anim;

import kotlin.jvm.functions.Function1;

import app.lambda.BindingBase;

/**
 * Component order is left, top, right, bottom. Any converter back to a rectangle must read the
 * components in that same order.
 */
public final class RectToVectorConverter extends BindingBase implements Function1 {
    public static final RectToVectorConverter INSTANCE = new RectToVectorConverter();

    public RectToVectorConverter() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        c1.d_2 rect = (c1.d_2) obj;
        return new FloatVector4(
                rect.left, rect.top, rect.right, rect.bottom);
    }
}
