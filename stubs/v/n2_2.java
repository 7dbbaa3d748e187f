// Stand-in for Compose's IndicationKt (obfuscated v.n2_2): only a, LocalIndication, whose default is an
// indication that draws nothing.
package v;

import l0.n3_2;

public final class n2_2 {
    public static final n3_2 a = new n3_2(() -> new k2_2() {
    });

    private n2_2() {
    }
}
