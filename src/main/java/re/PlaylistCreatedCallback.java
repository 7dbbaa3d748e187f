package re;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The main menu's new-playlist callback: nothing more to do once the playlist is made.
 */
public final class PlaylistCreatedCallback implements Function1 {
    /**
     * Holds no state, so one shared instance serves every caller.
     */
    public static final PlaylistCreatedCallback INSTANCE = new PlaylistCreatedCallback();

    @Override
    public final Object invoke(Object playlistId) {
        // The playlist id is ignored.
        return Unit.INSTANCE;
    }
}
