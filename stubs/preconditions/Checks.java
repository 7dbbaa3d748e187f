// Stand-in for emoji2's Preconditions (preconditions.Checks in the tree): only checkArgument.
package preconditions;

public final class Checks {
    private Checks() {
    }

    public static void checkArgument(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }
}
