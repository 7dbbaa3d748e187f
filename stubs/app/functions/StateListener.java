// Stand-in for Kotlin's Function1 as the tree names it (app.functions.StateListener).
package app.functions;

public interface StateListener extends kotlin.jvm.functions.Function1 {
}
