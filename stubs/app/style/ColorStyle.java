// Stand-in for Compose's ColorStyle as the tree names it (app.style.ColorStyle): a text foreground of one
// packed colour.
package app.style;

public final class ColorStyle implements ForegroundStyle {
    public final long color;

    public ColorStyle(long color) {
        this.color = color;
    }
}
