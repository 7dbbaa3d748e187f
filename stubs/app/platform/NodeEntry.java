// Stand-in for Compose's SemanticsNodeWithAdjustedBounds (app.platform.NodeEntry).
package app.platform;

public final class NodeEntry {
    public app.semantics.NodeInfo node;
}
