// Stand-in for Compose's SolidColor brush as the tree names it (paint.SolidBrush): one packed colour.
package paint;

public final class SolidBrush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
