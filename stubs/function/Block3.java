// Stand-in for Kotlin's Function3 as the tree names it (function.Block3).
package function;

public interface Block3 extends kotlin.jvm.functions.Function3 {
}
