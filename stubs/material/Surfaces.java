// Stand-in for Material3's Surface as the tree names it (material.Surfaces.surface): a box of the colour
// (when set) around the content; shape, elevation and border are the renderer's.
package material;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(x0.o_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, kotlin.jvm.functions.Function2 content, l0.Composer composer, int changed, int defaults) {
        l0.ComposerImpl composerImpl = (l0.ComposerImpl) composer;
        composerImpl.startNode();
        composerImpl.createNode(null);
        if (color != 0) {
            composerImpl.parent().setBackgroundColor((int) (color >>> 32));
        }
        // contentColor is ignored here; Material3's Surface provides it to the content.
        content.invoke(composer, Integer.valueOf(changed >> 18 & 14));
        composerImpl.end(true);
    }
}
