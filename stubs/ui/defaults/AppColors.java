// Stand-in for the commons library's Compose colour constants (ui.defaults.AppColors): only
// onLightSurface, the ripple colour on light surfaces, and borderColor, the dialogs' border in the black &
// white theme, as packed Compose colours.
package ui.defaults;

public final class AppColors {
    public static final long onLightSurface = 0xFF000000L << 32;

    private AppColors() {
    }

    /** The dialogs' border colour in the black & white theme (light grey), packed. */
    public static final long borderColor = 0xFFD2D2D2L << 32;
}
