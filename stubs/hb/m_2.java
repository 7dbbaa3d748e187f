// Stand-in for Kotlin's ArraysKt (obfuscated hb.m_2): only the members AppUtils calls.
package hb;

import kotlin.collections.ArraysKt;

public final class m_2 {
    private m_2() {
    }

    /** indexOf */
    public static int I1(Object[] array, Object element) {
        return ArraysKt.indexOf(array, element);
    }
}
