/*
 * Implements Kotlin's Function0 so it can be passed wherever a zero-argument supplier is expected;
 * invoke returns the same shared object each time instead of building one.
 */
package ui.defaults;

import app.lambda.j_2;

/**
 * Supplies DimensionDefaults.dimensions as the default for DimensionDefaults.LocalDimensions.
 */
public final class DimensionsProvider extends j_2 implements kotlin.jvm.functions.Function0 {
    public static final DimensionsProvider INSTANCE = new DimensionsProvider();

    public DimensionsProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return DimensionDefaults.dimensions;
    }
}
