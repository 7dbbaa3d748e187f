// Stand-in for the commons library's divider composable as the tree also names it
// (playback.PlaybackUtils.divider = yc.k_2.k).
package playback;

public final class PlaybackUtils {
    private PlaybackUtils() {
    }

    public static void divider(float thickness, int changed, int defaults, long color, l0.Composer composer, Object modifier) {
        yc.ComposeUtils.divider(thickness, changed, defaults, color, composer, modifier);
    }
}
