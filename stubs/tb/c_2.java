// Stand-in for Kotlin's Function1 (obfuscated tb.c_2): invoke is d.
package tb;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object d(Object value);

    @Override
    default Object invoke(Object value) {
        return d(value);
    }
}
