// Stand-in for Compose's AnimationVector2D (app.anim.Vector2).
package app.anim;

public final class Vector2 {
    public float v1;
    public float v2;

    public Vector2(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }
}
