// Stand-in for Compose's stringResource as the tree also names it (resources.CollectionsToArray.string =
// hc.a0_2.W).
package resources;

public final class CollectionsToArray {
    private CollectionsToArray() {
    }

    public static String string(int id, l0.l_2 composer) {
        return hc.a0_2.W(id, composer);
    }
}
