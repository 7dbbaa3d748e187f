// Stand-in for the commons BaseConfig as ThemedSurfaces names it (system.SystemBarsController): the
// context's config that AppThemeSurface remembers and updates the recent-apps icon from
// (app.ui.dispatch.DispatchTask 24, which reads it as a BaseConfig).
package system;

public final class SystemBarsController extends app.models.BaseConfig {
    public SystemBarsController(android.content.Context context) {
        super(context);
    }
}
