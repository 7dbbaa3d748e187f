// Stand-in for Compose's PaddingValues as the tree names it (app.dialer.compose.PaddingInsets): start, top,
// end and bottom in dp.
package app.dialer.compose;

public final class PaddingInsets {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingInsets(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
