// Stand-in for emoji2's EmojiCompat (IterateContinuation in app.tasks.EmojiInitRunnable, which does not
// import it): the configured instance and its load. Nothing in the app configures one.
package compat;

public final class IterateContinuation {
    private static volatile IterateContinuation instance;

    public final Runnable loader;

    private IterateContinuation(Runnable loader) {
        this.loader = loader;
    }

    public static boolean isConfigured() {
        return instance != null;
    }

    public static IterateContinuation get() {
        IterateContinuation configured = instance;
        if (configured == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.");
        }
        return configured;
    }

    public void load() {
        // Unlike EmojiCompat, there is no manual-load-strategy check and no repeat-load guard.
        this.loader.run();
    }
}
