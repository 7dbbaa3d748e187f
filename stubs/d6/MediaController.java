// Stand-in for Media3's MediaController (not served): a Player for the UI that
// drives the session of its token's service. Commands run on the player's thread through the
// session; the player's events reach the controller's listeners on the controller's looper.
// Reads show the session player's state; unconnected, nothing. Building one starts the service.
// ThemeTintHelper builds one as Media3's Builder does (context, token, hints, listener, looper,
// holder, bitmap loader).
package d6;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import l4.MediaItem;
import l4.PlayerEvents;
import l4.b1_2;

/**
 * Nothing here checks the calling thread, whereas Media3's MediaController throws
 * IllegalStateException when a method is called off its application looper.
 */
public final class MediaController implements b1_2 {
    public final Context context;
    public final SessionToken token;
    public Bundle connectionHints;
    public y_2 listener;
    public b0_2 holder;
    public o4.a_2 bitmapLoader;
    private final Looper looper;
    private final Handler handler;
    private final SettableFuture<MediaController> connection;
    private final CopyOnWriteArrayList<PlayerEvents> listeners = new CopyOnWriteArrayList<>();
    private volatile MediaSessionImpl impl;

    /** Hands the player's events (on its thread) to the listeners, on the controller's looper. */
    final PlayerEvents events = new PlayerEvents() {
        @Override
        public void onMediaItemTransition(MediaItem mediaItem, int reason) {
            tell(listener -> listener.onMediaItemTransition(mediaItem, reason));
        }

        @Override
        public void onTimelineChanged() {
            tell(PlayerEvents::onTimelineChanged);
        }

        @Override
        public void onIsPlayingChanged(boolean isPlaying) {
            tell(listener -> listener.onIsPlayingChanged(isPlaying));
        }

        @Override
        public void onPositionDiscontinuity(long positionMs) {
            tell(listener -> listener.onPositionDiscontinuity(positionMs));
        }

        @Override
        public void onRepeatModeChanged(int repeatMode) {
            tell(listener -> listener.onRepeatModeChanged(repeatMode));
        }

        @Override
        public void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
            tell(listener -> listener.onShuffleModeEnabledChanged(shuffleModeEnabled));
        }

        @Override
        public void onPlaybackSpeedChanged(float speed) {
            tell(listener -> listener.onPlaybackSpeedChanged(speed));
        }
    };

    private interface Event {
        void to(PlayerEvents listener);
    }

    private MediaController(Context context, SessionToken token, Looper looper) {
        this.context = context;
        this.token = token;
        this.looper = looper;
        this.handler = new Handler(looper);
        this.connection = SettableFuture.create();
        // Cancelling the connection gives the controller up.
        this.connection.addListener(() -> {
            if (this.connection.isCancelled()) {
                release();
            }
        }, MoreExecutors.directExecutor());
    }

    public MediaController(Context context, SessionToken token, Bundle connectionHints, y_2 listener,
            Looper applicationLooper, b0_2 holder, o4.a_2 bitmapLoader) {
        this(context, token, applicationLooper);
        this.connectionHints = connectionHints;
        this.listener = listener;
        this.holder = holder;
        this.bitmapLoader = bitmapLoader;
        connect();
    }

    /** Starts the token's service and connects once its session is there. */
    private void connect() {
        // A token without a component name never connects here, so the connection future never
        // completes. Media3 also connects to a token taken from a session itself.
        if (this.token.componentName != null) {
            this.context.startService(new Intent().setComponent(this.token.componentName));
            SessionRegistry.connect(this);
        }
    }

    private void tell(Event event) {
        handler.post(() -> {
            if (impl != null) {
                for (PlayerEvents listener : listeners) {
                    event.to(listener);
                }
            }
        });
    }

    void onConnected(MediaSessionImpl impl) {
        handler.post(() -> {
            this.impl = impl;
            connection.set(this);
        });
    }

    void onDisconnected() {
        impl = null;
    }

    public boolean isConnected() {
        return impl != null;
    }

    private b1_2 player() {
        MediaSessionImpl current = impl;
        return current != null ? current.player : null;
    }

    private void send(java.util.function.Consumer<b1_2> command) {
        MediaSessionImpl current = impl;
        if (current != null) {
            current.command(() -> command.accept(current.player));
        }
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

    /** The session's callback resolves the items (ids are enough) before the player gets them. */
    @Override
    public void setMediaItems(List<MediaItem> mediaItems, int startIndex, long startPositionMs) {
        MediaSessionImpl current = impl;
        if (current != null) {
            current.command(() -> current.setMediaItemsWhenResolved(
                current.callback.onSetMediaItems(current.session, mediaItems, startIndex, startPositionMs)));
        }
    }

    @Override
    public void moveMediaItem(int currentIndex, int newIndex) {
        send(player -> player.moveMediaItem(currentIndex, newIndex));
    }

    @Override
    public void removeMediaItem(int index) {
        send(player -> player.removeMediaItem(index));
    }

    @Override
    public void prepare() {
        send(player -> player.prepare());
    }

    @Override
    public void play() {
        MediaSessionImpl current = impl;
        if (current != null) {
            current.command(current::play);
        }
    }

    @Override
    public void pause() {
        send(player -> player.pause());
    }

    @Override
    public boolean isPlaying() {
        b1_2 player = player();
        return player != null && player.isPlaying();
    }

    @Override
    public boolean getPlayWhenReady() {
        b1_2 player = player();
        return player != null && player.getPlayWhenReady();
    }

    @Override
    public void seekTo(long positionMs) {
        send(player -> player.seekTo(positionMs));
    }

    @Override
    public void seekTo(int mediaItemIndex, long positionMs) {
        send(player -> player.seekTo(mediaItemIndex, positionMs));
    }

    @Override
    public void seekToNext() {
        send(player -> player.seekToNext());
    }

    @Override
    public void seekToPrevious() {
        send(player -> player.seekToPrevious());
    }

    @Override
    public int getMediaItemCount() {
        b1_2 player = player();
        return player != null ? player.getMediaItemCount() : 0;
    }

    @Override
    public MediaItem getMediaItemAt(int index) {
        return player().getMediaItemAt(index);
    }

    @Override
    public int getCurrentMediaItemIndex() {
        b1_2 player = player();
        return player != null ? player.getCurrentMediaItemIndex() : -1;
    }

    @Override
    public int getNextMediaItemIndex() {
        b1_2 player = player();
        return player != null ? player.getNextMediaItemIndex() : -1;
    }

    @Override
    public int getPreviousMediaItemIndex() {
        b1_2 player = player();
        return player != null ? player.getPreviousMediaItemIndex() : -1;
    }

    @Override
    public MediaItem getCurrentMediaItem() {
        b1_2 player = player();
        return player != null ? player.getCurrentMediaItem() : null;
    }

    @Override
    public long getCurrentPosition() {
        b1_2 player = player();
        return player != null ? player.getCurrentPosition() : 0;
    }

    @Override
    public long getDuration() {
        b1_2 player = player();
        // Unconnected, this gives -1, where Media3's controller gives C.TIME_UNSET.
        return player != null ? player.getDuration() : -1;
    }

    @Override
    public int getRepeatMode() {
        b1_2 player = player();
        return player != null ? player.getRepeatMode() : REPEAT_MODE_OFF;
    }

    @Override
    public void setRepeatMode(int repeatMode) {
        send(player -> player.setRepeatMode(repeatMode));
    }

    @Override
    public boolean getShuffleModeEnabled() {
        b1_2 player = player();
        return player != null && player.getShuffleModeEnabled();
    }

    @Override
    public void setShuffleModeEnabled(boolean shuffleModeEnabled) {
        send(player -> player.setShuffleModeEnabled(shuffleModeEnabled));
    }

    @Override
    public float getPlaybackSpeed() {
        b1_2 player = player();
        return player != null ? player.getPlaybackSpeed() : 1f;
    }

    @Override
    public void setPlaybackSpeed(float speed) {
        send(player -> player.setPlaybackSpeed(speed));
    }

    @Override
    public void release() {
        MediaSessionImpl current = impl;
        impl = null;
        listeners.clear();
        SessionRegistry.forget(this);
        if (current != null) {
            current.disconnect(this);
        }
        connection.cancel(false);
    }

    /** MediaController.Builder */
    public static final class Builder {
        private final Context context;
        private final SessionToken token;

        public Builder(Context context, SessionToken token) {
            this.context = context;
            this.token = token;
        }

        public ListenableFuture<MediaController> buildAsync() {
            // Looper.myLooper() is null on a thread without a looper, and then the Handler in the
            // constructor fails. Media3's Builder instead falls back to the main looper.
            MediaController controller = new MediaController(context, token, Looper.myLooper());
            controller.connect();
            return controller.connection;
        }
    }
}
