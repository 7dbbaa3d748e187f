// Stand-in for Lottie's drawable progress update (app.animation.LoaderHolder).
package app.animation;

public final class LoaderHolder {
    public final java.util.concurrent.Semaphore semaphore = new java.util.concurrent.Semaphore(1);
    public Layer layer;
    public Animator animator;

    public interface Layer {
        void setProgress(float progress);
    }

    public interface Animator {
        float progress();
    }
}
