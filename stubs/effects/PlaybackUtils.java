// Stand-in for Kotlin's AbstractList index checks as the tree names them (effects.PlaybackUtils): hands on
// to the real ones.
package effects;

public final class PlaybackUtils {
    public static void checkElementIndex(int index, int size) {
        kotlin.collections.AbstractList.Companion.checkElementIndex$kotlin_stdlib(index, size);
    }

    public static void checkPositionIndex(int index, int size) {
        kotlin.collections.AbstractList.Companion.checkPositionIndex$kotlin_stdlib(index, size);
    }
}
