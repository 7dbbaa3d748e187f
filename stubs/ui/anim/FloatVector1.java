// Stand-in for Compose animation-core's AnimationVector1D as the tree names it (ui.anim.FloatVector1).
package ui.anim;

public final class FloatVector1 extends Spec {
    public float value;

    public FloatVector1(float value) {
        this.value = value;
    }

    @Override
    public void reset() {
        this.value = 0f;
    }
}
