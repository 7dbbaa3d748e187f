// Stand-in for the commons baseConfig extension as ThemedSurfaces names it (util.ContextUtils): the
// context's config.
package util;

public final class ContextUtils {
    private ContextUtils() {
    }

    public static system.SystemBarsController createSystemBarsController(android.content.Context context) {
        return new system.SystemBarsController(context);
    }
}
