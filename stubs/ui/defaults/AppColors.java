// Stand-in for the commons library's Compose colour constants (ui.defaults.AppColors): only
// onLightSurface, the ripple colour on light surfaces, as a packed Compose colour.
package ui.defaults;

public final class AppColors {
    public static final long onLightSurface = 0xFF000000L << 32;

    private AppColors() {
    }
}
