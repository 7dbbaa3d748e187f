// Stand-in for Kotlin's Function0 as the tree names it (app.functions.Provider).
package app.functions;

public interface Provider extends kotlin.jvm.functions.Function0 {
}
