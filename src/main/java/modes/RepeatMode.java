package modes;

/**
 * The player screen's repeat setting, in the order its button steps through them.
 */
public enum RepeatMode {
    REPEAT_OFF,
    REPEAT_PLAYLIST,
    REPEAT_TRACK,
    STOP_AFTER_CURRENT_TRACK;

    /** The player's repeat mode: stopping after the current track repeats it, then pauses. */
    public final int toPlayerRepeatMode() {
        switch (this) {
            case REPEAT_PLAYLIST:
                return l4.b1_2.REPEAT_MODE_ALL;
            case REPEAT_TRACK:
            case STOP_AFTER_CURRENT_TRACK:
                return l4.b1_2.REPEAT_MODE_ONE;
            default:
                return l4.b1_2.REPEAT_MODE_OFF;
        }
    }

    public final RepeatMode next() {
        RepeatMode[] modes = values();
        // Wraps around: STOP_AFTER_CURRENT_TRACK steps back to REPEAT_OFF. Reordering the
        // constants changes the button's cycle.
        return modes[(ordinal() + 1) % modes.length];
    }
}
