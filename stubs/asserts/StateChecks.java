// Stand-in for Media3's Assertions (asserts.StateChecks in the tree): only checkStateNotNull.
package asserts;

public final class StateChecks {
    private StateChecks() {
    }

    public static Object checkStateNotNull(Object reference) {
        if (reference == null) {
            throw new IllegalStateException();
        }
        return reference;
    }
}
