// Stand-in for Compose's semantics helpers (app.platform.SemanticsLookup).
package app.platform;

public final class SemanticsLookup {
    public static final Object actionNone = new Object();

    private SemanticsLookup() {
    }

    public static NodeChange findById(int id, java.util.List scopes) {
        for (Object scope : scopes) {
            if (((NodeChange) scope).id == id) {
                return (NodeChange) scope;
            }
        }
        return null;
    }
}
