// Stand-in for Compose's PaddingValuesImpl as the tree also names it (theme.Padding): the four paddings,
// in dp.
package theme;

public final class Padding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Padding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
