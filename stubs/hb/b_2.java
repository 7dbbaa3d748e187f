// Stand-in for the companion of Kotlin's AbstractList (obfuscated hb.b_2): the index check.
package hb;

public final class b_2 {
    public static void a(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }
}
