// Stand-in for Media3's Assertions as the tree also names it (app.check.Assertions; asserts.StateChecks
// is the same class).
package app.check;

public final class Assertions {
    private Assertions() {
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
