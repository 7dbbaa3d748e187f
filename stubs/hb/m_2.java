// Stand-in for Kotlin's ArraysKt (obfuscated hb.m_2): only the members AppUtils and CompatWrapper call.
package hb;

import kotlin.collections.ArraysKt;

public final class m_2 {
    private m_2() {
    }

    /** indexOf */
    public static int I1(Object[] array, Object element) {
        return ArraysKt.indexOf(array, element);
    }

    /** fill, as Compose's ScopeMap clears a table's metadata: every group empty (0x80 bytes). */
    public static void F1(long[] array) {
        ArraysKt.fill(array, 0x8080808080808080L, 0, array.length);
    }

    /** fill with null from fromIndex to toIndex. */
    public static void E1(int fromIndex, int toIndex, Object[] array) {
        ArraysKt.fill(array, null, fromIndex, toIndex);
    }
}
