// Stand-in for Compose's AndroidCompositionLocals (obfuscated app.ui2.q1_2): only b, LocalContext, a,
// LocalConfiguration, and f, LocalView, which a composition must provide.
package app.ui2;

import l0.n3_2;

public final class q1_2 {
    public static final n3_2 b = new n3_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    /** LocalConfiguration */
    public static final n3_2 a = new n3_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    /** LocalView */
    public static final n3_2 f = new n3_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    private q1_2() {
    }
}
