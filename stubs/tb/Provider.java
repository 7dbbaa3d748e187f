// Stand-in for Kotlin's Function0 as the tree names it (tb.Provider).
package tb;

public interface Provider extends kotlin.jvm.functions.Function0 {
}
