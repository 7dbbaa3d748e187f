// Stand-in for Compose's SemanticsNodeCopy (app.platform.SnapshotNode): a node and its configuration as last seen.
package app.platform;

public final class SnapshotNode {
    public final app.semantics.NodeInfo node;
    public final app.semantics.SemanticsConfig config;

    public SnapshotNode(app.semantics.NodeInfo node, java.util.Map nodes) {
        this.node = node;
        // The map is ignored, so no child ids are kept, unlike Compose, which records them.
        this.config = node.ownConfig;
    }
}
