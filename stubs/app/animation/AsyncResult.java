// Stand-in for Lottie's LottieTask (app.animation.AsyncResult): its result to the listeners.
package app.animation;

public abstract class AsyncResult {
    public Result result;
    public final java.util.ArrayList<FailureListener> listeners = new java.util.ArrayList<>();

    public static final class Result {
        public Object value;
        public Throwable error;
    }

    public interface FailureListener {
        void onFailure(Throwable error);
    }

    public abstract void deliver(Object value);
}
