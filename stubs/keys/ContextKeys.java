// Stand-in for the context keys the tree names (keys.ContextKeys): DURATION_SCALE = MotionDurationScale.Key.
package keys;

import kotlin.coroutines.CoroutineContext;

public final class ContextKeys {
    /**
     * A fresh key, so it finds nothing stored under Compose's own MotionDurationScale key.
     */
    public static final CoroutineContext.Key DURATION_SCALE = new CoroutineContext.Key() {
    };
}
