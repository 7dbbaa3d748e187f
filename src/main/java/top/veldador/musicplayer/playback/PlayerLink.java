package top.veldador.musicplayer.playback;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import app.model.TrackEntity;

import d6.MediaController;
import d6.SessionToken;

import l4.MediaItem;
import l4.PlayerEvents;

import top.veldador.musicplayer.activities.TrackActivity;
import top.veldador.musicplayer.views.CurrentTrackBar;

import yc.PlaybackUtils;

/**
 * A screen's link to PlaybackService: a controller of its session, connected in the background
 * (starting the service). Lists play their tracks through it, and it keeps a current-track bar in
 * step with the player. Release it when the screen goes.
 */
public final class PlayerLink {
    public final Activity activity;
    private final ListenableFuture<MediaController> connection;
    /**
     * Actions asked for before the connection. They are run in order, on the main thread, once it
     * connects.
     */
    private final ArrayList<Consumer<MediaController>> waiting = new ArrayList<>();
    private MediaController controller;

    public PlayerLink(Activity activity) {
        this.activity = activity;
        SessionToken token = new SessionToken(activity, new ComponentName(activity, PlaybackService.class));
        this.connection = new MediaController.Builder(activity, token).buildAsync();
        this.connection.addListener(() -> {
            // After a release() before connecting, the connection is cancelled and the queued
            // actions never run.
            if (!this.connection.isCancelled()) {
                this.controller = Futures.getUnchecked(this.connection);
                for (Consumer<MediaController> action : this.waiting) {
                    action.accept(this.controller);
                }
                this.waiting.clear();
            }
        }, ContextCompat.getMainExecutor(activity));
    }

    /** Runs the action with the player now, or once connected. */
    public final void withPlayer(Consumer<MediaController> action) {
        // controller is set only once the connection completes.
        if (this.controller != null) {
            action.accept(this.controller);
        } else {
            this.waiting.add(action);
        }
    }

    /** Plays the tracks from the one at startIndex; the service makes them its queue. */
    public final void playTracks(List<TrackEntity> tracks, int startIndex) {
        // Items are built from the list as it is at the call, even when playing waits for the
        // connection.
        ArrayList<MediaItem> items = new ArrayList<>();
        for (TrackEntity track : tracks) {
            items.add(PlaybackUtils.toMediaItem(track));
        }
        withPlayer(player -> {
            // Starts at position 0 ms of the item at startIndex.
            player.setMediaItems(items, startIndex, 0);
            player.prepare();
            player.play();
        });
    }

    public final void togglePlayPause() {
        withPlayer(player -> {
            if (player.isPlaying()) {
                player.pause();
            } else {
                player.play();
            }
        });
    }

    /**
     * The bar shows the current item and whether it plays; its button plays or pauses, and a tap
     * opens the player screen.
     */
    public final void bindCurrentTrackBar(CurrentTrackBar bar) {
        // Hidden until the player shows a current item.
        bar.setVisibility(View.GONE);
        bar.setOnPlayPauseClick(this::togglePlayPause);
        bar.setOnClickListener(view -> this.activity.startActivity(new Intent(this.activity, TrackActivity.class)));
        withPlayer(player -> {
            // Shows the state at connection time; the listener keeps the bar up to date after
            // that.
            bar.updateCurrentTrack(player.getCurrentMediaItem());
            bar.setPlaying(player.isPlaying());
            player.addListener(new PlayerEvents() {
                @Override
                public void onMediaItemTransition(MediaItem mediaItem, int reason) {
                    // Both events read the player's current item rather than the event's argument.
                    bar.updateCurrentTrack(player.getCurrentMediaItem());
                }

                @Override
                public void onTimelineChanged() {
                    bar.updateCurrentTrack(player.getCurrentMediaItem());
                }

                @Override
                public void onIsPlayingChanged(boolean isPlaying) {
                    bar.setPlaying(isPlaying);
                }
            });
        });
    }

    public final void release() {
        // Queued actions are dropped in either case.
        this.waiting.clear();
        if (this.controller != null) {
            this.controller.release();
        } else {
            this.connection.cancel(false);
        }
    }
}
