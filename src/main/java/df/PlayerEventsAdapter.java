package df;

import java.util.ArrayList;

import app.core.ActionLambda;
import app.support.ProfileHelper;

import l4.MediaItem;
import l4.PlayerEvents;

import top.veldador.musicplayer.helpers.WidgetProvider;
import top.veldador.musicplayer.playback.PlaybackService;

/**
 * The service's listener on its player (on the player thread): keeps the service's current-item
 * statics (which the widgets then show), stops after the current track when so set, and stores
 * the queue on each change.
 */
public final class PlayerEventsAdapter implements PlayerEvents {
    public final PlaybackService service;

    public PlayerEventsAdapter(PlaybackService service) {
        this.service = service;
    }

    @Override
    public void onMediaItemTransition(MediaItem mediaItem, int reason) {
        // The transition reason goes to the player thread before the shared refresh.
        this.service.postToPlayer(new ActionLambda(reason, this.service, 2));
        onChanged();
    }

    @Override
    public void onTimelineChanged() {
        onChanged();
    }

    @Override
    public void onIsPlayingChanged(boolean isPlaying) {
        onChanged();
    }

    @Override
    public void onPositionDiscontinuity(long positionMs) {
        // A seek moves only the position, so only the queue is stored and the widgets are left
        // alone.
        saveQueue();
    }

    private void onChanged() {
        // Order: bind the player, then refresh the widgets, then store the queue.
        ProfileHelper.Companion.bindPlayer(this.service.getPlayer());
        WidgetProvider.updateWidgets(this.service);
        saveQueue();
    }

    /** The queue, its current item and position go to queue_items (on the library's executor). */
    public final void saveQueue() {
        PlayerScope player = this.service.getPlayer();
        MediaItem current = player.getCurrentMediaItem();
        // With no current item or no provider nothing is stored, and the last saved queue stays.
        if (current == null || this.service.mediaItemProvider == null) {
            return;
        }
        ArrayList items = new ArrayList();
        // Items are copied in queue order.
        for (int i = 0; i < player.getMediaItemCount(); i++) {
            items.add(player.getMediaItemAt(i));
        }
        this.service.getMediaItemProvider().saveQueue(current, items, player.getCurrentPosition());
    }
}
