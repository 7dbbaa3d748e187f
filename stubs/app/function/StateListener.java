// Stand-in for Kotlin's Function1 as the tree names it (app.function.StateListener).
package app.function;

public interface StateListener extends kotlin.jvm.functions.Function1 {
}
