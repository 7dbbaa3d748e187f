// Stand-in for l2.i_2, merged statics: Kotlin's convertDurationUnit and Compose's remembered
// MutableInteractionSource. Only the members AppUtils calls.
package l2;

import l0.l_2;
import l0.s;

public final class i_2 {
    private i_2() {
    }

    /** convertDurationUnit */
    public static long K(long value, dc.c_2 sourceUnit, dc.c_2 targetUnit) {
        return targetUnit.a().convert(value, sourceUnit.a());
    }

    /** remember { MutableInteractionSource() } */
    public static x.m_2 H0(l_2 composer) {
        s composerImpl = (s) composer;
        Object source = composerImpl.E();
        if (source == a0.d_2.G) {
            source = new x.m_2();
            composerImpl.e0(source);
        }
        return (x.m_2) source;
    }
}
