// Stand-in for Kotlin's Function0 as the tree names it (callbacks.Provider).
package callbacks;

public interface Provider extends kotlin.jvm.functions.Function0 {
}
