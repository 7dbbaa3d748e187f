// Stand-in for Compose's LayoutDirection (app.unit.LayoutDirection).
package app.unit;

public enum LayoutDirection {
    Ltr,
    Rtl
}
