// Stand-in for Compose's PaddingValuesImpl (obfuscated y.r1_2): the four paddings, in dp.
package y;

public final class r1_2 implements q1_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public r1_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public final float c() {
        return bottom;
    }
}
