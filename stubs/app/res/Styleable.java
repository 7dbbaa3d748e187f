// Stand-in for AndroidX core's R.styleable as the tree names it (app.res.Styleable): the real
// GradientColor and GradientColorItem attribute arrays.
package app.res;

public final class Styleable {
    public static final int[] GradientColor = androidx.core.R.styleable.GradientColor;
    public static final int[] GradientColorItem = androidx.core.R.styleable.GradientColorItem;

    private Styleable() {
    }
}
