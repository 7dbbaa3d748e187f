// Stand-in for Compose's SkippableUpdater as the tree names it (runtime.NodeUpdater = l0.q2_2).
package runtime;

public final class NodeUpdater {
    public final l0.Composer composer;

    public NodeUpdater(l0.Composer composer) {
        this.composer = composer;
    }
}
