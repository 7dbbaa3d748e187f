// Stand-in for AndroidX core's ViewCompat.setImportantForAccessibility (app.viewcompat.ViewAccessibility).
package app.viewcompat;

public final class ViewAccessibility {
    private ViewAccessibility() {
    }

    public static void setImportantForAccessibility(android.view.View view, int mode) {
        view.setImportantForAccessibility(mode);
    }
}
