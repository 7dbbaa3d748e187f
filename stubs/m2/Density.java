// Stand-in for Compose's Density (m2.Density): s is Int.dp.toPx().
package m2;

public final class Density {
    public final float density;

    public Density(float density) {
        this.density = density;
    }

    public float s(int dp) {
        return dp * density;
    }
}
