// Stand-in for Compose's Placeable.place (app.layout.Placements).
package app.layout;

public final class Placements {
    private Placements() {
    }

    public static void place(app.node.NodeCoordinator coordinator, long position, float zIndex) {
        // Compose's place adds the coordinator's apparentToRealOffset to position; this stub
        // passes position unchanged.
        coordinator.placeAt(position, zIndex, null);
    }
}
