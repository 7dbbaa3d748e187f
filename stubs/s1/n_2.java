// Stand-in for Compose's ComposeUiNode.Companion members (obfuscated s1.n_2): the node constructor and
// the setters AppUtils uses.
package s1;

public final class n_2 {
    /** Constructor */
    public static final g0 b = new g0();
    /** SetResolvedCompositionLocals */
    public static final i_2 e = new i_2("compositionLocalMap");
    /** SetMeasurePolicy */
    public static final i_2 f = new i_2("measurePolicy");
    /** SetCompositeKeyHash */
    public static final i_2 g = new i_2("compositeKeyHash");

    private n_2() {
    }
}
