// Stand-in for Compose's CompositionLocals (obfuscated app.ui2.b3_2): only the locals AppUtils reads.
// Like Compose's, they have no default: a composition must provide them.
package app.ui2;

import l0.n3_2;

public final class b3_2 {
    /** LocalDensity (an m2.b_2) */
    public static final n3_2 e = new n3_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });
    /** LocalHapticFeedback (a j1.a_2) */
    public static final n3_2 i = new n3_2((kotlin.jvm.functions.Function0) DefaultLocalHapticFeedback.INSTANCE);

    private b3_2() {
    }
}
