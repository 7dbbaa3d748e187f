// Stand-in for Kotlin's Function3 (obfuscated tb.f_2): invoke is l.
package tb;

public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object l(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return l(first, second, third);
    }
}
