// Stand-in for Kotlin's AbstractCollection (obfuscated hb.a_2), on the real one.
package hb;

public abstract class a_2<E> extends kotlin.collections.AbstractCollection<E> {
}
