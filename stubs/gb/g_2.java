// Stand-in for kotlin.Pair (obfuscated gb.g_2): a() and b() are component1 and component2.
package gb;

/**
 * Compares by identity, unlike kotlin.Pair.
 */
public final class g_2 {
    private final Object first;
    private final Object second;

    public g_2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public final Object a() {
        return first;
    }

    public final Object b() {
        return second;
    }
}
