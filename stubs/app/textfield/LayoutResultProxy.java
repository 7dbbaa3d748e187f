// Stand-in for Compose's TextLayoutResultProxy (app.textfield.LayoutResultProxy).
package app.textfield;

public final class LayoutResultProxy {
    public app.textlayout.TextLayoutResult value;
}
