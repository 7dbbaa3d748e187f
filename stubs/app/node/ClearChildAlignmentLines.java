// Stand-in for Compose's alignment-lines reset block (app.node.ClearChildAlignmentLines).
package app.node;

public final class ClearChildAlignmentLines {
    public static final ClearChildAlignmentLines INSTANCE = new ClearChildAlignmentLines();
}
