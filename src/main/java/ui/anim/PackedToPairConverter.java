package ui.anim;

import kotlin.jvm.functions.Function1;

import app.lambda.BindingBase;

/**
 * Splits one packed long into separate x and y floats. This is the inverse of
 * PairToPackedConverter.
 */
public final class PackedToPairConverter extends BindingBase implements Function1 {
    public static final PackedToPairConverter INSTANCE = new PackedToPairConverter();

    public PackedToPairConverter() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        long packedValue = ((c1.PackedOffset) obj).packedValue;
        return new FloatPair(c1.PackedOffset.getX(packedValue), c1.PackedOffset.getY(packedValue));
    }
}
