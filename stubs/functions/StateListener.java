// Stand-in for Kotlin's Function1 as the tree names it (functions.StateListener).
package functions;

public interface StateListener extends kotlin.jvm.functions.Function1 {
}
