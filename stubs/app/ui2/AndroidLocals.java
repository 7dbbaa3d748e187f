// Stand-in for Compose's AndroidCompositionLocals as the tree also names them (app.ui2.AndroidLocals =
// q1_2): context is LocalContext.
package app.ui2;

public final class AndroidLocals {
    public static final l0.n3_2 context = q1_2.b;

    private AndroidLocals() {
    }
}
