// Stand-in for the commons library's SettingsGroup content scope (y.SettingsScope, a ColumnScope).
package y;

public final class SettingsScope {
    public static final SettingsScope INSTANCE = new SettingsScope();

    private SettingsScope() {
    }
}
