// Stand-in for Compose's Arrangement as the tree names it (layout.Arrangements): only Top.
package layout;

public final class Arrangements {
    /**
     * A plain string here; Compose's Arrangement.Top is an Arrangement.Vertical object.
     */
    public static final Object TOP = "Top";

    private Arrangements() {
    }
}
