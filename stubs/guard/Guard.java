// Stand-in for Media3's Assertions (guard.Guard in the tree): only checkNotNull.
package guard;

public final class Guard {
    private Guard() {
    }

    public static Object requireNonNull(Object reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
