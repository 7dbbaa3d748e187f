// Stand-in for Compose's Color as the tree also names it (graphics.UiColor = d1.s, which implements it):
// withAlpha is copy(alpha); darkThemeColor and lightThemeColor are Color.White and Color.Black; marker
// is the class's stability flag.
package graphics;

public interface UiColor {
    int marker = 0;
    long darkThemeColor = 0xFFFFFFFF00000000L;
    long lightThemeColor = 0xFF00000000000000L;

    static long withAlpha(long color, float alpha) {
        return app.paint.PackedColor.withAlpha(color, alpha);
    }
}
