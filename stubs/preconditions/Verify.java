// Stand-in for Media3's Assertions.checkArgument with a message (preconditions.Verify in the tree).
package preconditions;

public final class Verify {
    private Verify() {
    }

    public static void require(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }
}
