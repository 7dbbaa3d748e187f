// Stand-in for Compose's AndroidCompositionLocals (obfuscated app.ui2.q1_2): only b, LocalContext, which
// a composition must provide.
package app.ui2;

import l0.n3_2;

public final class q1_2 {
    public static final n3_2 b = new n3_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private q1_2() {
    }
}
