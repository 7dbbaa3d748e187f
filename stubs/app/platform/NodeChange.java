// Stand-in for Compose's ScrollObservationScope (app.platform.NodeChange).
package app.platform;

public final class NodeChange {
    public final int id;
    public final java.util.List scopes;
    public app.semantics.ScrollRange horizontalRange;
    public app.semantics.ScrollRange verticalRange;

    public NodeChange(int id, java.util.List scopes) {
        this.id = id;
        this.scopes = scopes;
    }

    public boolean isValid() {
        return scopes.contains(this);
    }

    public void refresh(SemanticsHost host) {
    }
}
