// Stand-in for Compose's LaunchedEffect as the tree also names it (effects.PlaybackUtils.launchedEffect =
// yc.k_2.i).
package effects;

public final class PlaybackUtils {
    private PlaybackUtils() {
    }

    public static void launchedEffect(Object key, kotlin.jvm.functions.Function2 block, l0.l_2 composer) {
        yc.k_2.i(key, block, composer);
    }
}
