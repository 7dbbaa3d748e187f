// Stand-in for Compose's ColorSpace as the tree names it (app.colorspace.ColorSpaceInfo): known by its id
// (0 is sRGB).
package app.colorspace;

public final class ColorSpaceInfo {
    public final int id;

    public ColorSpaceInfo(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorSpaceInfo && ((ColorSpaceInfo) other).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }
}
