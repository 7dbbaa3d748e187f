// Stand-in for Compose's Alignment as the tree names it (alignment.Alignments): only Start.
package alignment;

public final class Alignments {
    public static final Object START = "Start";
    public static final modifier.AlignmentValue TOP_START = new modifier.AlignmentValue("TopStart");
    public static final modifier.AlignmentValue CENTER = new modifier.AlignmentValue("Center");

    private Alignments() {
    }
}
