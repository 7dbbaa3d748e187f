// Stand-in for AppCompat's DrawableUtils under the name ThemeTintHelper uses: only a, its (private)
// checked state set.
package appcompat;

public final class DrawableUtils {
    public static final int[] a = {android.R.attr.state_checked};

    private DrawableUtils() {
    }
}
