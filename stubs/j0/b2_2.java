// Stand-in for Material 3's ContentColorKt (obfuscated j0.b2_2): a is LocalContentColor, black by
// default.
package j0;

import l0.n3_2;

public final class b2_2 {
    public static final n3_2 a = new n3_2(() -> new d1.s(0xFF000000L << 32));

    private b2_2() {
    }
}
