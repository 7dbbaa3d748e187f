// Stand-in for Compose's SemanticsNode (app.semantics.NodeInfo).
package app.semantics;

public class NodeInfo {
    public final Object owner;
    public final boolean mergingEnabled;
    public final Object layoutNode;
    public final SemanticsConfig ownConfig;
    public int id;

    public NodeInfo(Object owner, boolean mergingEnabled, Object layoutNode, SemanticsConfig ownConfig) {
        this.owner = owner;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.ownConfig = ownConfig;
    }

    /** The unmerged configuration: this node's own. */
    public SemanticsConfig config() {
        // Ignores mergingEnabled, whereas Compose adds descendants' properties to a merging node's
        // config.
        return ownConfig;
    }
}
