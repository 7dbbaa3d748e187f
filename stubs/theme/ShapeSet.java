// Stand-in for the commons library's shapes (theme.ShapeSet): DEFAULT.rounded, the rounded corners of buttons.
package theme;

public final class ShapeSet {
    public static final ShapeSet DEFAULT = new ShapeSet();
    public final Object rounded = "RoundedCornerShape(16.dp)";
}
