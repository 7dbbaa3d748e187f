/*
 * Builds the widget's RemoteViews from Config's widget colours and PlaybackService's current item
 * and active flag, and pushes them on system updates or through updateWidgets. A button tap sends
 * one of three action broadcasts back to this provider; onReceive then connects a MediaController
 * to the service's session, runs the command on the main thread and releases the controller.
 */
package top.veldador.musicplayer.helpers;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.widget.RemoteViews;

import androidx.core.content.ContextCompat;

import app.model.TrackEntity;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import d6.MediaController;
import d6.SessionToken;

import l2.ThemeUtils;

import top.veldador.musicplayer.R;
import top.veldador.musicplayer.playback.PlaybackService;

import yc.PlaybackUtils;

/**
 * The home-screen widget: the current track's title and artist (the app's name while none) over the
 * widget colours, and the previous, play/pause and next buttons, which drive the player through
 * PlaybackService's session.
 */
public final class WidgetProvider extends AppWidgetProvider {
    /**
     * Each button's broadcast carries one of these actions, and onReceive acts only on these
     * three.
     */
    public static final String PREVIOUS = "top.veldador.musicplayer.action.PREVIOUS";
    public static final String PLAY_PAUSE = "top.veldador.musicplayer.action.PLAY_PAUSE";
    public static final String NEXT = "top.veldador.musicplayer.action.NEXT";

    /** Every placed widget shows the service's current track and whether it plays. */
    public static void updateWidgets(Context context) {
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        int[] ids = manager.getAppWidgetIds(new ComponentName(context, WidgetProvider.class));
        // With no widget placed there is nothing to update, so building the views is skipped.
        if (ids.length > 0) {
            manager.updateAppWidget(ids, createViews(context));
        }
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager manager, int[] ids) {
        manager.updateAppWidget(ids, createViews(context));
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        // Other broadcasts, such as the system's widget updates, go to AppWidgetProvider, which
        // calls onUpdate for them.
        if (!PREVIOUS.equals(action) && !PLAY_PAUSE.equals(action) && !NEXT.equals(action)) {
            super.onReceive(context, intent);
            return;
        }
        // goAsync keeps the broadcast alive past onReceive's return until finish is called, once
        // the controller has run the command.
        PendingResult result = goAsync();
        SessionToken token = new SessionToken(context, new ComponentName(context, PlaybackService.class));
        ListenableFuture<MediaController> connection = new MediaController.Builder(context, token).buildAsync();
        connection.addListener(() -> {
            MediaController player = Futures.getUnchecked(connection);
            if (PREVIOUS.equals(action)) {
                player.seekToPrevious();
            } else if (NEXT.equals(action)) {
                player.seekToNext();
            } else if (player.isPlaying()) {
                player.pause();
            } else {
                player.play();
            }
            // The controller serves this one command; releasing it drops its connection to the
            // session.
            player.release();
            if (result != null) {
                result.finish();
            }
        }, ContextCompat.getMainExecutor(context));
    }

    private static RemoteViews createViews(Context context) {
        Config config = PlaybackUtils.getConfig(context);
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget);
        int bgColor = config.getWidgetBgColor();
        // The filter takes the colour made opaque and the image alpha takes the colour's own
        // alpha: the default 0xCC000000 gives an opaque black filter with alpha 204.
        views.setInt(R.id.widget_background, "setColorFilter", bgColor | 0xFF000000);
        views.setInt(R.id.widget_background, "setImageAlpha", Color.alpha(bgColor));
        int textColor = config.getWidgetTextColor();
        views.setTextColor(R.id.song_info_title, textColor);
        views.setTextColor(R.id.song_info_artist, textColor);
        // With no current item the title shows the app's name and the artist line is empty.
        TrackEntity track = PlaybackService.currentMediaItem != null ? ThemeUtils.toTrack(PlaybackService.currentMediaItem) : null;
        views.setTextViewText(R.id.song_info_title, track != null ? track.getTitle() : context.getString(R.string.app_name));
        views.setTextViewText(R.id.song_info_artist, track != null ? track.getArtist() : "");
        // Shows pause while the service is active and play otherwise.
        views.setImageViewResource(R.id.play_pause_btn, PlaybackService.isActive ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play);
        int[] buttons = {R.id.previous_btn, R.id.play_pause_btn, R.id.next_btn};
        String[] actions = {PREVIOUS, PLAY_PAUSE, NEXT};
        for (int i = 0; i < buttons.length; i++) {
            views.setInt(buttons[i], "setColorFilter", textColor);
            Intent intent = new Intent(actions[i]).setClass(context, WidgetProvider.class);
            // Each button gets its own request code (0, 1, 2) and action; the platform requires a
            // mutability flag on pending intents in newer versions.
            views.setOnClickPendingIntent(buttons[i], PendingIntent.getBroadcast(context, i, intent, PendingIntent.FLAG_IMMUTABLE));
        }
        return views;
    }
}
