// Stand-in for Kotlin's Pair as the tree names one of a number and an item (gb.LongPair).
package gb;

public final class LongPair {
    public final long first;
    public final Object second;

    public LongPair(long first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LongPair && ((LongPair) other).first == first && java.util.Objects.equals(((LongPair) other).second, second);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(first) * 31 + java.util.Objects.hashCode(second);
    }
}
