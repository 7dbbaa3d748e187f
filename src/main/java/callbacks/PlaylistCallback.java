package callbacks;

/**
 * Told when the remove-playlist dialog is confirmed: whether the playlist's files go too.
 */
public interface PlaylistCallback {
    /**
     * true removes the playlist's files as well; false removes only the playlist.
     */
    void onRemove(boolean deleteFiles);
}
