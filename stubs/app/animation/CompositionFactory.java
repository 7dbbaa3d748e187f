// Stand-in for Lottie's LottieCompositionFactory (app.animation.CompositionFactory): its task cache.
package app.animation;

public final class CompositionFactory {
    public static final java.util.HashMap taskCache = new java.util.HashMap();

    private CompositionFactory() {
    }
}
