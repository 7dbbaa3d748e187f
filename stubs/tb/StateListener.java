// Stand-in for Kotlin's Function1 as the tree names it (tb.StateListener).
package tb;

public interface StateListener extends kotlin.jvm.functions.Function1 {
}
