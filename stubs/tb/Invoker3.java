// Stand-in for Kotlin's Function3 as the tree names it (tb.Invoker3).
package tb;

public interface Invoker3 extends kotlin.jvm.functions.Function3 {
}
