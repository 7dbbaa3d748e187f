// Stand-in for Compose's alignment-lines update block (app.node.UpdateChildAlignmentLines).
package app.node;

public final class UpdateChildAlignmentLines {
    public static final UpdateChildAlignmentLines INSTANCE = new UpdateChildAlignmentLines();
}
