// Stand-in for Kotlin's Function2 (obfuscated tb.e_2): invoke is m.
package tb;

public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object m(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return m(first, second);
    }
}
