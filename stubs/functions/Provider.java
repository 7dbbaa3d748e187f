// Stand-in for Kotlin's Function0 as the tree names it (functions.Provider).
package functions;

public interface Provider extends kotlin.jvm.functions.Function0 {
}
