package re;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The main menu's new-playlist callback: nothing more to do once the playlist is made.
 */
public final class c_2 implements Function1 {
    public static final c_2 INSTANCE = new c_2();

    @Override
    public final Object invoke(Object playlistId) {
        return Unit.INSTANCE;
    }
}
