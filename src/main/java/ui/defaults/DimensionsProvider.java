package ui.defaults;

import app.lambda.j_2;

/**
 * Supplies DimensionDefaults.dimensions as the default for DimensionDefaults.LocalDimensions.
 */
public final class DimensionsProvider extends j_2 implements tb.a_2 {
    public static final DimensionsProvider INSTANCE = new DimensionsProvider();

    public DimensionsProvider() {
        super(0);
    }

    @Override
    public final Object b() {
        // Returns the shared static instance, not a copy.
        return DimensionDefaults.dimensions;
    }
}
