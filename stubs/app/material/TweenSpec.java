// Stand-in for Compose's TweenSpec (a FiniteAnimationSpec), which the text-field transition specs give:
// durationMillis long, starting after delayMillis.
package app.material;

/**
 * This stub has no easing; Compose's TweenSpec carries one, FastOutSlowInEasing by default.
 */
public final class TweenSpec implements ui.anim.FiniteSpec {
    /** Material3's text-field AnimationDuration. */
    public static final int TEXT_FIELD_DURATION = 150;

    public final int durationMillis;
    public final int delayMillis;

    public TweenSpec(int durationMillis, int delayMillis) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
    }
}
