package ra;

/**
 * Told when the mini player's play/pause button is clicked.
 */
public interface PlayPauseListener {
    /**
     * Called once per click; the listener picks play or pause.
     */
    void onPlayPauseClick();
}
