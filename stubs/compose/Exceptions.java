// Stand-in for Glide's Preconditions as R8 merged it (compose.Exceptions in the tree): only
// checkNotNull.
package compose;

public final class Exceptions {
    private Exceptions() {
    }

    public static Object checkNotNull(Object reference) {
        if (reference == null) {
            throw new NullPointerException("Argument must not be null");
        }
        return reference;
    }
}
