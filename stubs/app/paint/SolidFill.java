// Stand-in for Compose's SolidColor as the tree names it (app.paint.SolidFill): a brush of one packed colour.
package app.paint;

public final class SolidFill implements Fill {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }
}
