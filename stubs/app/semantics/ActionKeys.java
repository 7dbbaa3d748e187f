// Stand-in for Compose's SemanticsActions (app.semantics.ActionKeys).
package app.semantics;

/**
 * Holds only two of Compose's many action keys.
 */
public final class ActionKeys {
    public static final SemanticsKey SET_TEXT = new SemanticsKey("SetText");
    public static final SemanticsKey CHILDREN = new SemanticsKey("CustomActions");

    private ActionKeys() {
    }
}
