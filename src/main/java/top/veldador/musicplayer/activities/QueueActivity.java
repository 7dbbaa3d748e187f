package top.veldador.musicplayer.activities;

import android.os.Bundle;
import android.view.View;

import adapters.QueueAdapter;

import app.tasks.DispatchTask;
import app.ui.binding.ScreenBindingFactory;
import app.ui2.ToolbarMenuListener;

import d6.MediaController;

import java.util.ArrayList;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;

import l2.ThemeUtils;

import screens.QueueScreen;

import top.veldador.musicplayer.R;
import top.veldador.musicplayer.playback.PlayerLink;

import ui.binding.QueueBinding;

import yc.PlaybackUtils;

/**
 * The play queue, in the player's order: a tapped track plays, the drag handle moves a track and a
 * swipe removes it, in the player (whose service saves the queue).
 */
public final class QueueActivity extends QueueScreen {
    public final Lazy bindingLazy = PlaybackUtils.lazy(LazyThreadSafetyMode.NONE, new ScreenBindingFactory(this, 7));
    /** The shown tracks, which the adapter moves and removes as the player's items. */
    public ArrayList queuedTracks = new ArrayList();

    public final QueueBinding getBinding() {
        return (QueueBinding) this.bindingLazy.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getBinding().getRoot());
        getBinding().queueToolbar.inflateMenu(R.menu.menu_queue);
        getBinding().queueToolbar.setOnMenuItemClickListener(new ToolbarMenuListener(26, this));
        this.playerLink = new PlayerLink(this);
        // The queue is read only once the player is connected.
        this.playerLink.withPlayer(this::showQueue);
    }

    @Override
    protected void onDestroy() {
        this.playerLink.release();
        super.onDestroy();
    }

    /** The player's items as tracks. */
    private void showQueue(MediaController player) {
        ArrayList tracks = new ArrayList();
        // Index order is the player's order, so list positions match the player's item indexes.
        for (int i = 0; i < player.getMediaItemCount(); i++) {
            tracks.add(ThemeUtils.toTrack(player.getMediaItemAt(i)));
        }
        // The adapter gets this same list, so its moves and removes keep it in step with the
        // player.
        this.queuedTracks = tracks;
        getBinding().queuePlaceholder.setVisibility(tracks.isEmpty() ? View.VISIBLE : View.GONE);
        getBinding().queueList.setAdapter(new QueueAdapter(this, getBinding().queueList, tracks, track -> {
            // Runs at once on this thread instead of being posted. It gets the tapped track and
            // the whole shown queue.
            new DispatchTask(this, track, tracks, 21).run();
            return Unit.INSTANCE;
        }));
    }
}
