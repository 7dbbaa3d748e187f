package listener;

/**
 * Told on the main thread when the media library's load state changes; ready is true once the tree
 * is built.
 */
public interface LibraryListener {
    /**
     * Called on the main thread, so implementations may touch views directly.
     */
    void onStateChanged(boolean ready);
}
