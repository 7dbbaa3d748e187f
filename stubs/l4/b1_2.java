// Stand-in for Media3's Player (obfuscated l4.b1_2; not served): the members the app calls, under
// their Media3 names, plus M0, the tree's name for getCurrentMediaItem.
package l4;

import android.os.Looper;

import java.util.List;

public interface b1_2 {
    int REPEAT_MODE_OFF = 0;
    int REPEAT_MODE_ONE = 1;
    int REPEAT_MODE_ALL = 2;

    int MEDIA_ITEM_TRANSITION_REASON_REPEAT = 0;
    int MEDIA_ITEM_TRANSITION_REASON_AUTO = 1;
    int MEDIA_ITEM_TRANSITION_REASON_SEEK = 2;
    int MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED = 3;

    Looper getApplicationLooper();

    void addListener(PlayerEvents listener);

    void removeListener(PlayerEvents listener);

    void setMediaItems(List<MediaItem> mediaItems, int startIndex, long startPositionMs);

    void moveMediaItem(int currentIndex, int newIndex);

    void removeMediaItem(int index);

    void prepare();

    void play();

    void pause();

    boolean isPlaying();

    boolean getPlayWhenReady();

    void seekTo(long positionMs);

    void seekTo(int mediaItemIndex, long positionMs);

    void seekToNext();

    void seekToPrevious();

    int getMediaItemCount();

    MediaItem getMediaItemAt(int index);

    int getCurrentMediaItemIndex();

    /** The index that follows the current one by the repeat and shuffle modes, or -1. */
    int getNextMediaItemIndex();

    int getPreviousMediaItemIndex();

    MediaItem getCurrentMediaItem();

    long getCurrentPosition();

    long getDuration();

    int getRepeatMode();

    void setRepeatMode(int repeatMode);

    boolean getShuffleModeEnabled();

    void setShuffleModeEnabled(boolean shuffleModeEnabled);

    float getPlaybackSpeed();

    void setPlaybackSpeed(float speed);

    void release();

    /** getCurrentMediaItem, by the tree's name. */
    default MediaItem M0() {
        return getCurrentMediaItem();
    }
}
