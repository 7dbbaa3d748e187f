// Stand-in for Compose's TextForegroundStyle.Unspecified as the tree names it (app.style.UnspecifiedStyle).
package app.style;

public final class UnspecifiedStyle implements ForegroundStyle {
    public static final UnspecifiedStyle INSTANCE = new UnspecifiedStyle();

    private UnspecifiedStyle() {
    }
}
