package app.data;

/**
 * Who applies the speed chosen on the speed dialog: the player screen.
 */
public interface SpeedController {
    /**
     * The speed arrives as picked on the dialog; this interface does no range check.
     */
    void updatePlaybackSpeed(float speed);
}
