/*
 * The player screen, driven by a MediaController that the player link hands to setupPlayer once it
 * is connected. setupPlayer wires the buttons, the seek bar and a PlayerEvents listener. The
 * listener routes events to updateTrack, updatePlayPause, updateProgress and updateSpeed.
 * updateProgress re-posts itself on a main-thread Handler every second while playing, and
 * onDestroy cancels it. The repeat mode lives in the playback settings and is pushed to the player
 * on each change. The speed dialog reaches the player through the SpeedController method
 * updatePlaybackSpeed.
 */
package top.veldador.musicplayer.activities;

import android.content.Intent;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.format.DateUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;

import com.bumptech.glide.Glide;

import java.util.Locale;

import app.data.SpeedController;
import app.model.TrackEntity;
import app.ui.binding.ScreenBindingFactory;
import app.ui.speed.PlaybackSpeedDialogFragment;

import base.BaseActivity;

import d6.MediaController;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;

import l2.ThemeUtils;

import l4.MediaItem;
import l4.PlayerEvents;

import modes.RepeatMode;

import top.veldador.musicplayer.R;
import top.veldador.musicplayer.playback.PlayerLink;

import ui.binding.TrackBinding;

import yc.PlaybackUtils;

/**
 * The player screen: the current track with its cover and progress, the player's buttons, the
 * repeat setting, the speed and the next track.
 */
public final class TrackActivity extends BaseActivity implements SpeedController {
    /**
     * Progress is shown in whole seconds, so it is refreshed once a second.
     */
    private static final long PROGRESS_INTERVAL_MS = 1000L;

    public final Lazy bindingLazy = PlaybackUtils.lazy(LazyThreadSafetyMode.NONE, new ScreenBindingFactory(this, 9));
    /**
     * The handler runs on the main looper, so the posted updates may touch views.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * One Runnable instance is kept so that removeCallbacks can cancel the exact update that was
     * posted.
     */
    private final Runnable progressUpdater = this::updateProgress;
    private PlayerLink playerLink;
    /**
     * This is null until setupPlayer runs; updatePlaybackSpeed and updateProgress check for that.
     */
    private MediaController player;

    private TrackBinding getBinding() {
        return (TrackBinding) this.bindingLazy.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TrackBinding binding = getBinding();
        setContentView(binding.getRoot());
        binding.activityTrackToolbar.setNavigationIcon(androidx.appcompat.R.drawable.abc_ic_ab_back_material);
        binding.activityTrackToolbar.setNavigationOnClickListener(view -> finish());
        binding.activityTrackPlayPause.setAnimation(R.raw.play_pause);
        // The repeat icon comes from the stored settings, so it shows before the player connects.
        updateRepeatMode();
        this.playerLink = new PlayerLink(this);
        this.playerLink.withPlayer(this::setupPlayer);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Previous and next take the text colour, as play/pause does.
        int textColor = ThemeUtils.getTextColor(this);
        getBinding().activityTrackPrevious.setColorFilter(textColor, PorterDuff.Mode.SRC_IN);
        getBinding().activityTrackNext.setColorFilter(textColor, PorterDuff.Mode.SRC_IN);
    }

    @Override
    protected void onDestroy() {
        // The pending update is cancelled first, so it cannot run after the screen is gone.
        this.handler.removeCallbacks(this.progressUpdater);
        this.playerLink.release();
        super.onDestroy();
    }

    private void setupPlayer(MediaController player) {
        this.player = player;
        TrackBinding binding = getBinding();
        binding.activityTrackPlayPause.setOnClickListener(view -> this.playerLink.togglePlayPause());
        // With the swap setting the previous button's place holds the next button, and the other way round.
        boolean swap = PlaybackUtils.getConfig(this).getSwapPrevNext();
        // With swap on, the activityTrackNext view gets the previous icon and calls
        // seekToPrevious, and activityTrackPrevious does the opposite.
        ImageView previous = swap ? binding.activityTrackNext : binding.activityTrackPrevious;
        ImageView next = swap ? binding.activityTrackPrevious : binding.activityTrackNext;
        previous.setImageResource(android.R.drawable.ic_media_previous);
        previous.setContentDescription(getString(R.string.previous));
        previous.setOnClickListener(view -> player.seekToPrevious());
        next.setImageResource(android.R.drawable.ic_media_next);
        next.setContentDescription(getString(R.string.next));
        next.setOnClickListener(view -> player.seekToNext());
        // The next-track row opens the queue it is the head of.
        binding.nextTrackHolder.setOnClickListener(view -> startActivity(new Intent(this, QueueActivity.class)));
        binding.activityTrackToggleShuffle.setOnClickListener(view -> player.setShuffleModeEnabled(!player.getShuffleModeEnabled()));
        binding.activityTrackPlaybackSetting.setOnClickListener(view -> {
            // The next mode is stored first, then applied to the player, and the icon is redrawn
            // from the stored value.
            RepeatMode repeatMode = PlaybackUtils.getPlaybackSettings(this).getRepeatMode().next();
            PlaybackUtils.getPlaybackSettings(this).setRepeatMode(repeatMode);
            player.setRepeatMode(repeatMode.toPlayerRepeatMode());
            updateRepeatMode();
        });
        binding.activityTrackSpeedClickArea.setOnClickListener(view -> showPlaybackSpeedDialog());
        binding.activityTrackProgressbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser) {
                    // Progress is in seconds while seekTo takes milliseconds, so 75 seeks to
                    // 75000. The time label is updated at once, without waiting for the player.
                    player.seekTo(progress * 1000L);
                    binding.activityTrackProgressCurrent.setText(DateUtils.formatElapsedTime(progress));
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        player.addListener(new PlayerEvents() {
            @Override
            public void onMediaItemTransition(MediaItem mediaItem, int reason) {
                updateTrack();
            }

            @Override
            public void onTimelineChanged() {
                updateTrack();
            }

            @Override
            public void onIsPlayingChanged(boolean isPlaying) {
                updatePlayPause();
            }

            @Override
            public void onPositionDiscontinuity(long positionMs) {
                // A seek or jump moves the position without a track change, so only the progress
                // is redrawn.
                updateProgress();
            }

            @Override
            public void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
                // Shuffle changes which track comes next, so the whole track area is redrawn,
                // including the next-track row and the shuffle opacity.
                updateTrack();
            }

            @Override
            public void onPlaybackSpeedChanged(float speed) {
                updateSpeed(speed);
            }
        });
        // The current state is drawn once here, because the listener reports only later changes.
        updateTrack();
        updatePlayPause();
        updateSpeed(player.getPlaybackSpeed());
    }

    private void showPlaybackSpeedDialog() {
        PlaybackSpeedDialogFragment dialog = new PlaybackSpeedDialogFragment();
        dialog.setSpeedController(this);
        dialog.show(getSupportFragmentManager(), PlaybackSpeedDialogFragment.class.getSimpleName());
    }

    /** Applies a speed chosen on the speed dialog. */
    @Override
    public final void updatePlaybackSpeed(float speed) {
        updateSpeed(speed);
        // If the dialog sets a speed before the player connects, only the label changes.
        if (this.player != null) {
            this.player.setPlaybackSpeed(speed);
        }
    }

    private void updateTrack() {
        TrackBinding binding = getBinding();
        MediaItem item = this.player.getCurrentMediaItem();
        TrackEntity track = item != null ? ThemeUtils.toTrack(item) : null;
        // This happens when there is no current item or it does not map to a track.
        if (track == null) {
            // Nothing to show: back to where the screen was opened from.
            finish();
            return;
        }
        binding.activityTrackTitle.setText(track.getTitle());
        binding.activityTrackArtist.setText(track.getArtist());
        // The duration is in seconds, like the progress set in updateProgress, so the bar and
        // formatElapsedTime share one unit.
        binding.activityTrackProgressbar.setMax(track.getDuration());
        binding.activityTrackProgressMax.setText(DateUtils.formatElapsedTime(track.getDuration()));
        loadCover(track, binding.activityTrackImage);
        // Shuffle shows at full opacity when on and at half opacity when off.
        binding.activityTrackToggleShuffle.setAlpha(this.player.getShuffleModeEnabled() ? 1f : 0.5f);
        MediaItem next = com.bumptech.glide.c_2.K(this.player);
        TrackEntity nextTrack = next != null ? ThemeUtils.toTrack(next) : null;
        // INVISIBLE rather than GONE keeps the row's space, so the layout does not shift when
        // there is no next track.
        binding.nextTrackHolder.setVisibility(nextTrack != null ? View.VISIBLE : View.INVISIBLE);
        if (nextTrack != null) {
            // The next title and artist are joined as "title • artist" and placed into the
            // next_track string.
            binding.nextTrackLabel.setText(getString(R.string.next_track, nextTrack.getTitle() + " • " + nextTrack.getArtist()));
            loadCover(nextTrack, binding.nextTrackImage);
        }
        updateProgress();
    }

    private void loadCover(TrackEntity track, ImageView imageView) {
        // The cover arrives through a callback, and Glide shows the tinted headset icon until it
        // loads.
        PlaybackUtils.loadCoverArt(this, track, cover -> {
            Glide.with(this).load(cover)
                .placeholder(ThemeUtils.getColoredDrawable(getResources(), R.drawable.ic_headset, ThemeUtils.getTextColor(this)))
                .into(imageView);
            return Unit.INSTANCE;
        });
    }

    private void updatePlayPause() {
        com.bumptech.glide.d_2.t1(getBinding().activityTrackPlayPause, this.player.isPlaying(), ThemeUtils.getTextColor(this));
        updateProgress();
    }

    /** The position, again each second while playing. */
    private void updateProgress() {
        // Any pending update is removed first, so at most one is queued and each call restarts the
        // one-second wait.
        this.handler.removeCallbacks(this.progressUpdater);
        if (this.player == null) {
            return;
        }
        // Integer division drops the fraction, so 75900 ms shows as 75 seconds.
        int seconds = (int) (this.player.getCurrentPosition() / 1000);
        getBinding().activityTrackProgressbar.setProgress(seconds);
        getBinding().activityTrackProgressCurrent.setText(DateUtils.formatElapsedTime(seconds));
        // Updates stop while paused; onIsPlayingChanged calls updatePlayPause, which restarts them
        // here.
        if (this.player.isPlaying()) {
            this.handler.postDelayed(this.progressUpdater, PROGRESS_INTERVAL_MS);
        }
    }

    private void updateSpeed(float speed) {
        // The speed is shown with two decimals in the default locale, for example 1.5 as "1.50x".
        getBinding().activityTrackSpeed.setText(String.format(Locale.getDefault(), "%.2fx", speed));
    }

    private void updateRepeatMode() {
        ImageView button = getBinding().activityTrackPlaybackSetting;
        RepeatMode repeatMode = PlaybackUtils.getPlaybackSettings(this).getRepeatMode();
        switch (repeatMode) {
            case REPEAT_PLAYLIST:
                button.setImageResource(R.drawable.ic_repeat);
                button.setContentDescription(getString(R.string.repeat_playlist));
                break;
            case REPEAT_TRACK:
                button.setImageResource(R.drawable.ic_repeat_one);
                button.setContentDescription(getString(R.string.repeat_track));
                break;
            case STOP_AFTER_CURRENT_TRACK:
                button.setImageResource(R.drawable.ic_stop_after_current);
                button.setContentDescription(getString(R.string.stop_after_current_track));
                break;
            // REPEAT_OFF and any other mode fall here, showing the plain repeat icon.
            default:
                button.setImageResource(R.drawable.ic_repeat);
                button.setContentDescription(getString(R.string.repeat_off));
        }
        // Only REPEAT_OFF dims the button to half opacity.
        button.setAlpha(repeatMode == RepeatMode.REPEAT_OFF ? 0.5f : 1f);
    }
}
