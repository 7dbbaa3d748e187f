// Stand-in for Compose's DpCornerSize: a corner radius in dp.
package c0;

public final class DpCornerSize implements CornerSize {
    public final float size;

    public DpCornerSize(float size) {
        this.size = size;
    }
}
