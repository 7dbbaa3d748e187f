// Stand-in for Compose's colorResource as the tree names it (resources.ColorResources.INSTANCE.colorOf):
// the colour resource, packed.
package resources;

public final class ColorResources {
    public static final ColorResources INSTANCE = new ColorResources();

    private ColorResources() {
    }

    public final long colorOf(android.content.Context context, int id) {
        return ((long) context.getColor(id)) << 32;
    }
}
