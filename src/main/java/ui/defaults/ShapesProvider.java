package ui.defaults;

import app.lambda.j_2;

/**
 * Supplies ShapeDefaults.shapes as the default for ShapeDefaults.LocalShapes.
 */
public final class ShapesProvider extends j_2 implements tb.a_2 {
    public static final ShapesProvider INSTANCE = new ShapesProvider();

    public ShapesProvider() {
        super(0);
    }

    @Override
    public final Object b() {
        // Returns the shared static instance, not a copy.
        return ShapeDefaults.shapes;
    }
}
