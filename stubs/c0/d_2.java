// Stand-in for Compose's PercentCornerSize (obfuscated c0.d_2): a corner radius as a percent of the
// shape's smaller side.
package c0;

public final class d_2 implements CornerSize {
    public final float percent;

    public d_2(float percent) {
        this.percent = percent;
    }
}
