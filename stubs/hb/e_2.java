// Stand-in for Kotlin's AbstractList (obfuscated hb.e_2), on the real one: b() is its size.
package hb;

public abstract class e_2<E> extends kotlin.collections.AbstractList<E> {
    public static final b_2 Companion = new b_2();

    public abstract int b();

    @Override
    public int getSize() {
        return b();
    }
}
