// Stand-in for Compose's Alignment as the tree names it (alignment.Alignments): only Start.
package alignment;

public final class Alignments {
    public static final Object START = "Start";

    private Alignments() {
    }
}
