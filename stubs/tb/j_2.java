// Stand-in for Kotlin's Function8 (obfuscated tb.j_2): invoke is r, whose last argument (a composable's
// changed flags) is an Integer.
package tb;

public interface j_2 extends kotlin.jvm.functions.Function8 {
    Object r(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Integer p8);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return r(p1, p2, p3, p4, p5, p6, p7, (Integer) p8);
    }
}
