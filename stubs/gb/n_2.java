// Stand-in for kotlin.Triple (obfuscated gb.n_2): a(), b() and c() are component1 to component3.
package gb;

public final class n_2 {
    private final Object first;
    private final Object second;
    private final Object third;

    public n_2(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public final Object a() {
        return first;
    }

    public final Object b() {
        return second;
    }

    public final Object c() {
        return third;
    }
}
