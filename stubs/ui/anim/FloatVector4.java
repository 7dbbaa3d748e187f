// Stand-in for Compose animation-core's AnimationVector4D as the tree names it (ui.anim.FloatVector4).
package ui.anim;

public final class FloatVector4 extends Spec {
    public float v1;
    public float v2;
    public float v3;
    public float v4;

    public FloatVector4(float v1, float v2, float v3, float v4) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
        this.v4 = v4;
    }

    @Override
    public void reset() {
        this.v1 = 0f;
        this.v2 = 0f;
        this.v3 = 0f;
        this.v4 = 0f;
    }
}
