// Stand-in for Kotlin's Function1 as the tree names it (function.Block1).
package function;

public interface Block1 extends kotlin.jvm.functions.Function1 {
}
