package df;

import l4.ForwardingPlayer;
import l4.b1_2;

/**
 * The service's player as the session and the service's own jobs (withPlayer) use it.
 */
public final class PlayerScope extends ForwardingPlayer {
    /**
     * Adds no overrides, so every call goes to the given player.
     */
    public PlayerScope(b1_2 player) {
        super(player);
    }
}
