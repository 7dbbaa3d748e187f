// Stand-in for Compose animation-core's AnimationVector2D as the tree names it (ui.anim.FloatPair).
package ui.anim;

public final class FloatPair extends Spec {
    public float x;
    public float y;

    public FloatPair(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public void reset() {
        this.x = 0f;
        this.y = 0f;
    }
}
