// Stand-in for Compose's MotionDurationScale (motion.DurationScale): a coroutine context element giving
// the factor animation durations are scaled by.
package motion;

public interface DurationScale extends kotlin.coroutines.CoroutineContext.Element {
    float getScaleFactor();
}
