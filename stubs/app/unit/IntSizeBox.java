// Stand-in for Compose's IntSize (app.unit.IntSizeBox).
package app.unit;

public final class IntSizeBox {
    public long packedValue;
}
