// Stand-in for Kotlin's AbstractList index checks as the tree names them (effects.PlaybackUtils): hands on
// to the real ones; and Compose's LaunchedEffect as the tree also names it (launchedEffect = yc.k_2.i).
package effects;

public final class PlaybackUtils {
    private PlaybackUtils() {
    }

    public static void checkElementIndex(int index, int size) {
        kotlin.collections.AbstractList.Companion.checkElementIndex$kotlin_stdlib(index, size);
    }

    public static void checkPositionIndex(int index, int size) {
        kotlin.collections.AbstractList.Companion.checkPositionIndex$kotlin_stdlib(index, size);
    }

    public static void launchedEffect(Object key, kotlin.jvm.functions.Function2 block, l0.Composer composer) {
        yc.k_2.i(key, block, composer);
    }
}
