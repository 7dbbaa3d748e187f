// Stand-in for Media3's Player.Listener (not served): the events the app listens to; each does
// nothing unless overridden.
package l4;

public interface PlayerEvents {
    default void onMediaItemTransition(MediaItem mediaItem, int reason) {
    }

    /** The list of items changed (set, cleared or reordered by shuffle). */
    default void onTimelineChanged() {
    }

    default void onIsPlayingChanged(boolean isPlaying) {
    }

    /** A seek or a pause moved the position other than by playing. */
    default void onPositionDiscontinuity(long positionMs) {
    }

    default void onRepeatModeChanged(int repeatMode) {
    }

    default void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
    }

    default void onPlaybackSpeedChanged(float speed) {
    }
}
