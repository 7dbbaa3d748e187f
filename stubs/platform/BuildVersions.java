// Stand-in for the commons isSPlus as the tree names it (platform.BuildVersions.supportsDynamicColor):
// Android 12 (API 31) and later.
package platform;

public final class BuildVersions {
    private BuildVersions() {
    }

    public static boolean supportsDynamicColor() {
        return android.os.Build.VERSION.SDK_INT >= 31;
    }
}
