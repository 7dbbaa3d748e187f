// Stand-in for Media3's ExoPlayer (its implementation, built from the Builder; not served). There
// is no audio device: it plays nothing, but keeps the queue (with moves and removals), the current
// item, play/pause, the position as time passes (SystemClock, at the playback speed), seeks,
// next/previous, the repeat and shuffle modes, and tells its listeners, on its looper. An item ends
// after its mediaMetadata.durationMs. Other threads may read its state. It has an audio session
// (from AudioManager, as ExoPlayer's), for the app's equalizer. Without gapless playback (the
// builder's gaplessPlayback) the next item starts ITEM_GAP_MS after the end of the last one.
package s4;

import android.content.Context;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import l4.MediaItem;
import l4.PlayerEvents;
import l4.b1_2;

/**
 * Listeners are called on whichever thread calls each method, and only the end-of-item events come
 * from the handler's looper; ExoPlayer queues every listener event to its application looper.
 */
public final class RendererSet implements b1_2 {
    /** Within this time from its start, seekToPrevious goes to the previous item (Media3's 3 s). */
    private static final long MAX_SEEK_TO_PREVIOUS_POSITION_MS = 3000L;
    private static final long ITEM_GAP_MS = 500L;

    private final Looper looper;
    private final Handler handler;
    private final CopyOnWriteArrayList<PlayerEvents> listeners = new CopyOnWriteArrayList<>();
    private final Runnable endOfItem = this::onEndOfItem;
    private List<MediaItem> items = new ArrayList<>();
    /** The play order: item indexes, shuffled or not. */
    private List<Integer> order = new ArrayList<>();
    private int index = -1;
    private boolean prepared;
    private boolean playWhenReady;
    private boolean ended;
    private boolean wasPlaying;
    private long positionMs;
    private long positionSetAt;
    private float speed = 1f;
    private int repeatMode = REPEAT_MODE_OFF;
    private boolean shuffle;
    private final int audioSessionId;
    private final boolean gapless;

    public RendererSet(PlayerBuilder builder) {
        this.looper = builder.looper;
        this.handler = new Handler(builder.looper);
        this.gapless = builder.gaplessPlayback;
        this.audioSessionId = ((AudioManager) builder.context.getSystemService(Context.AUDIO_SERVICE)).generateAudioSessionId();
    }

    public int getAudioSessionId() {
        return audioSessionId;
    }

    @Override
    public Looper getApplicationLooper() {
        return looper;
    }

    @Override
    public void addListener(PlayerEvents listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(PlayerEvents listener) {
        listeners.remove(listener);
    }

    @Override
    public void setMediaItems(List<MediaItem> mediaItems, int startIndex, long startPositionMs) {
        synchronized (this) {
            items = new ArrayList<>(mediaItems);
            index = items.isEmpty() ? -1 : Math.max(0, Math.min(startIndex, items.size() - 1));
            order = newOrder();
            ended = false;
            setPosition(items.isEmpty() ? 0 : startPositionMs);
        }
        for (PlayerEvents listener : listeners) {
            listener.onTimelineChanged();
            listener.onMediaItemTransition(getCurrentMediaItem(), MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED);
        }
        update();
    }

    /** The current item stays current wherever it goes. */
    @Override
    public void moveMediaItem(int currentIndex, int newIndex) {
        synchronized (this) {
            if (currentIndex < 0 || currentIndex >= items.size() || newIndex < 0 || newIndex >= items.size()) {
                return;
            }
            MediaItem current = getCurrentMediaItem();
            items.add(newIndex, items.remove(currentIndex));
            index = items.indexOf(current);
            order = newOrder();
        }
        for (PlayerEvents listener : listeners) {
            listener.onTimelineChanged();
        }
    }

    /** Removing the current item makes the one after it current, from its start (the one before if it was the last). */
    @Override
    public void removeMediaItem(int index) {
        boolean transition;
        synchronized (this) {
            if (index < 0 || index >= items.size()) {
                return;
            }
            items.remove(index);
            transition = index == this.index;
            if (index < this.index || (transition && this.index == items.size())) {
                this.index--;
            }
            if (transition) {
                ended = false;
                setPosition(0);
            }
            order = newOrder();
        }
        for (PlayerEvents listener : listeners) {
            listener.onTimelineChanged();
            if (transition) {
                listener.onMediaItemTransition(getCurrentMediaItem(), MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED);
            }
        }
        update();
    }

    @Override
    public void prepare() {
        synchronized (this) {
            setPosition(getCurrentPosition());
            prepared = true;
        }
        update();
    }

    @Override
    public void play() {
        synchronized (this) {
            // Calling play after the end starts the current item again from 0 here, while
            // ExoPlayer's play leaves an ended player ended until something seeks.
            setPosition(ended ? 0 : getCurrentPosition());
            ended = false;
            playWhenReady = true;
        }
        update();
    }

    @Override
    public void pause() {
        synchronized (this) {
            setPosition(getCurrentPosition());
            playWhenReady = false;
        }
        update();
    }

    @Override
    public synchronized boolean isPlaying() {
        return prepared && playWhenReady && !ended && index >= 0;
    }

    @Override
    public synchronized boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public void seekTo(long positionMs) {
        seekTo(getCurrentMediaItemIndex(), positionMs);
    }

    @Override
    public void seekTo(int mediaItemIndex, long positionMs) {
        boolean transition;
        synchronized (this) {
            // A negative index is ignored here; ExoPlayer rejects it with an
            // IllegalArgumentException.
            if (mediaItemIndex < 0 || mediaItemIndex >= items.size()) {
                return;
            }
            transition = mediaItemIndex != index;
            index = mediaItemIndex;
            ended = false;
            setPosition(positionMs);
        }
        for (PlayerEvents listener : listeners) {
            if (transition) {
                listener.onMediaItemTransition(getCurrentMediaItem(), MEDIA_ITEM_TRANSITION_REASON_SEEK);
            }
            listener.onPositionDiscontinuity(positionMs);
        }
        update();
    }

    @Override
    public void seekToNext() {
        int next = getNextMediaItemIndex();
        if (next != -1) {
            seekTo(next, 0);
        }
    }

    @Override
    public void seekToPrevious() {
        int previous = getPreviousMediaItemIndex();
        if (previous != -1 && getCurrentPosition() <= MAX_SEEK_TO_PREVIOUS_POSITION_MS) {
            seekTo(previous, 0);
        } else {
            seekTo(0);
        }
    }

    @Override
    public synchronized int getMediaItemCount() {
        return items.size();
    }

    @Override
    public synchronized MediaItem getMediaItemAt(int index) {
        return items.get(index);
    }

    @Override
    public synchronized int getCurrentMediaItemIndex() {
        return index;
    }

    /** Next and previous treat repeat-one as off, as Media3 does. */
    @Override
    public synchronized int getNextMediaItemIndex() {
        return step(1, repeatMode == REPEAT_MODE_ALL);
    }

    @Override
    public synchronized int getPreviousMediaItemIndex() {
        return step(-1, repeatMode == REPEAT_MODE_ALL);
    }

    @Override
    public synchronized MediaItem getCurrentMediaItem() {
        return index >= 0 ? items.get(index) : null;
    }

    @Override
    public synchronized long getCurrentPosition() {
        long position = positionMs;
        if (isPlaying()) {
            // Before positionSetAt (the gap before an item) the position stays at its start.
            position = Math.max(position, position + (long) ((SystemClock.elapsedRealtime() - positionSetAt) * speed));
        }
        long duration = getDuration();
        return duration >= 0 ? Math.min(position, duration) : position;
    }

    /** The item's length, or -1 (Media3's TIME_UNSET) when not known. */
    @Override
    public synchronized long getDuration() {
        MediaItem item = getCurrentMediaItem();
        return item == null || item.mediaMetadata == null || item.mediaMetadata.durationMs == null ? -1 : item.mediaMetadata.durationMs;
    }

    @Override
    public synchronized int getRepeatMode() {
        return repeatMode;
    }

    @Override
    public void setRepeatMode(int repeatMode) {
        synchronized (this) {
            this.repeatMode = repeatMode;
        }
        // Listeners hear every call, even one that keeps the same mode; ExoPlayer tells them only
        // when the mode changes.
        for (PlayerEvents listener : listeners) {
            listener.onRepeatModeChanged(repeatMode);
        }
    }

    @Override
    public synchronized boolean getShuffleModeEnabled() {
        return shuffle;
    }

    @Override
    public void setShuffleModeEnabled(boolean shuffleModeEnabled) {
        synchronized (this) {
            shuffle = shuffleModeEnabled;
            // The order is drawn again, and listeners are told, even when the flag is unchanged;
            // ExoPlayer does nothing when shuffle is set to the value it already has.
            order = newOrder();
        }
        for (PlayerEvents listener : listeners) {
            listener.onShuffleModeEnabledChanged(shuffleModeEnabled);
            listener.onTimelineChanged();
        }
    }

    @Override
    public synchronized float getPlaybackSpeed() {
        return speed;
    }

    @Override
    public void setPlaybackSpeed(float speed) {
        synchronized (this) {
            setPosition(getCurrentPosition());
            this.speed = speed;
        }
        // Listeners hear every speed that is set, even an unchanged one; ExoPlayer ignores
        // playback parameters equal to the current ones.
        for (PlayerEvents listener : listeners) {
            listener.onPlaybackSpeedChanged(speed);
        }
        update();
    }

    @Override
    public void release() {
        handler.removeCallbacks(endOfItem);
        listeners.clear();
        synchronized (this) {
            prepared = false;
        }
    }

    private void setPosition(long position) {
        positionMs = position;
        positionSetAt = SystemClock.elapsedRealtime();
    }

    /** Play order from the current item on: the list order, or a shuffle starting at the current item. */
    private List<Integer> newOrder() {
        List<Integer> newOrder = new ArrayList<>();
        for (int i = 0; i < items.size(); i++) {
            newOrder.add(i);
        }
        // Each call draws a new shuffle, so every move, removal or shuffle toggle reshuffles the
        // queue and puts the current item first; Media3's DefaultShuffleOrder keeps its order
        // through inserts and removals and need not start at the current item.
        if (shuffle && index >= 0) {
            newOrder.remove(Integer.valueOf(index));
            Collections.shuffle(newOrder);
            newOrder.add(0, index);
        }
        return newOrder;
    }

    private int step(int direction, boolean wrap) {
        if (index < 0) {
            return -1;
        }
        int position = order.indexOf(index) + direction;
        if (position < 0 || position >= order.size()) {
            if (!wrap) {
                return -1;
            }
            position = (position + order.size()) % order.size();
        }
        return order.get(position);
    }

    /** Tells a change of playing, and (re)schedules the end of the current item. */
    private void update() {
        boolean playing = isPlaying();
        handler.removeCallbacks(endOfItem);
        long duration = getDuration();
        if (playing && duration >= 0) {
            long left = (long) ((duration - getCurrentPosition()) / speed) + Math.max(0, positionSetAt - SystemClock.elapsedRealtime());
            handler.postAtTime(endOfItem, SystemClock.uptimeMillis() + Math.max(0, left));
        }
        if (playing != wasPlaying) {
            wasPlaying = playing;
            for (PlayerEvents listener : listeners) {
                listener.onIsPlayingChanged(playing);
            }
        }
    }

    private void onEndOfItem() {
        int next;
        int reason;
        synchronized (this) {
            if (repeatMode == REPEAT_MODE_ONE) {
                next = index;
                reason = MEDIA_ITEM_TRANSITION_REASON_REPEAT;
            } else {
                next = step(1, repeatMode == REPEAT_MODE_ALL);
                reason = MEDIA_ITEM_TRANSITION_REASON_AUTO;
            }
            if (next == -1) {
                ended = true;
                setPosition(getDuration());
            } else {
                index = next;
                setPosition(0);
                if (!gapless) {
                    positionSetAt += ITEM_GAP_MS;
                }
            }
        }
        if (next != -1) {
            for (PlayerEvents listener : listeners) {
                listener.onMediaItemTransition(getCurrentMediaItem(), reason);
            }
        }
        update();
    }
}
