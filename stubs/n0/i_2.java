// Stand-in for Compose's MutableVector (obfuscated n0.i_2): a is its backing array.
package n0;

public final class i_2 {
    public final Object[] a;

    public i_2(Object[] content) {
        this.a = content;
    }
}
