// Stand-in for Compose's Color statics as the tree names them (graphics.Colors): DEFAULT, Color.Unspecified
// (0 in the tree's packing, where a component then takes its surroundings' colour).
package graphics;

public final class Colors {
    public static final long DEFAULT = 0L;

    private Colors() {
    }
}
