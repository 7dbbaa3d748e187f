// Stand-in for Kotlin's Function2 as the tree names it (function.Block2).
package function;

public interface Block2 extends kotlin.jvm.functions.Function2 {
}
