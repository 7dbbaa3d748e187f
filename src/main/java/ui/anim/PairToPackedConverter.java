package ui.anim;

import kotlin.jvm.functions.Function1;

import app.lambda.BindingBase;

/**
 * Packs x and y into one PackedOffset. This is the inverse of PackedToPairConverter.
 */
public final class PairToPackedConverter extends BindingBase implements Function1 {
    public static final PairToPackedConverter INSTANCE = new PairToPackedConverter();

    public PairToPackedConverter() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        FloatPair floatPair = (FloatPair) obj;
        return new c1.PackedOffset(
                com.bumptech.glide.c_2.g(floatPair.x, floatPair.y));
    }
}
