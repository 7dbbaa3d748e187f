package app.math;

/**
 * Number helpers of the speed dialog.
 */
public final class MathUtils {
    private MathUtils() {
    }

    /** start moved by fraction of the span between from and to: start + (to - from) * fraction. */
    public static float interpolate(float to, float from, float fraction, float start) {
        // E.g. to 2, from 0.5, fraction 0.5, start 0.5 gives 0.5 + 1.5 * 0.5 = 1.25.
        return start + (to - from) * fraction;
    }
}
