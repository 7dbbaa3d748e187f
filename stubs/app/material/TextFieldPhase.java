// Stand-in for Material3's text-field InputPhase as the tree names it (app.material.TextFieldPhase).
package app.material;

public enum TextFieldPhase {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
