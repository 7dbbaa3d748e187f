// Stand-in for Material's DynamicColors.isDynamicColorAvailable (the tree names it
// system.DynamicColorSupport): Android 12 (API 31) and later.
package system;

public final class DynamicColorSupport {
    private DynamicColorSupport() {
    }

    public static boolean isAvailable() {
        return android.os.Build.VERSION.SDK_INT >= 31;
    }
}
