// Stand-in for Kotlin's Function1 as the tree names it (callbacks.StateListener).
package callbacks;

public interface StateListener extends kotlin.jvm.functions.Function1 {
}
