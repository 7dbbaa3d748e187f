// Stand-in for the state object whose animated progress StateSink keeps (app.compose.IterateContinuation;
// the tree has no body for it): progress, a float state; counter, its class's static count.
package app.compose;

public class IterateContinuation {
    public static int counter;

    public final FloatState progress = new FloatState();

    /** Compose's MutableFloatState: get and set the float. */
    public static final class FloatState {
        private float value;

        public float get() {
            return value;
        }

        public void set(float value) {
            this.value = value;
        }
    }
}
