// Stand-in for Kotlin's Function4 as the tree names it (tb.Invoker4).
package tb;

public interface Invoker4 extends kotlin.jvm.functions.Function4 {
}
