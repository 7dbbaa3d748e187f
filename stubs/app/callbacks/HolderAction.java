// Stand-in for the merged lambda (app.callbacks.HolderAction in the tree) that app.graphics.ResourceHolder
// kind 12 wraps; what kind 23 runs is not in the tree, so it only carries its target.
package app.callbacks;

public final class HolderAction {
    public final int kind;
    public final Object target;

    public HolderAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
