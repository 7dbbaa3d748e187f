// Stand-in for Compose animation-core's AnimationVector as the tree names it (ui.anim.Spec): reset sets
// every component to zero.
package ui.anim;

public abstract class Spec {
    public abstract void reset();
}
