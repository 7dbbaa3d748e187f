// Stand-in for Compose's Size (app.geometry.Size): width and height packed as float bits.
package app.geometry;

public final class Size {
    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }
}
