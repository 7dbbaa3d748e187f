// Stand-in for Compose's AccessibilityAction (app.semantics.LabeledAction).
package app.semantics;

public final class LabeledAction {
    public String label;
    public Object action;
}
