// Stand-in for Kotlin's Function0 as the tree names it (function.Provider).
package function;

public interface Provider extends kotlin.jvm.functions.Function0 {
}
