// Stand-in for Kotlin's Function2 as the tree names it (tb.Invoker2).
package tb;

public interface Invoker2 extends kotlin.jvm.functions.Function2 {
}
