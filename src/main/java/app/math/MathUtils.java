package app.math;

/**
 * Number helpers of the speed dialog.
 */
public final class MathUtils {
    private MathUtils() {
    }

    /** The point a fraction of the way from b to a, counted from start: start + (a - b) * fraction. */
    public static float interpolate(float a, float b, float fraction, float start) {
        return start + (a - b) * fraction;
    }
}
