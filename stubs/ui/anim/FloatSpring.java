// Stand-in for Compose animation-core's FloatSpringSpec as the tree names it (ui.anim.FloatSpring):
// damping ratio, stiffness and visibility threshold.
package ui.anim;

public final class FloatSpring {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public FloatSpring(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
