// Stand-in for Kotlin's Function4 as the tree names it (function.Block4).
package function;

public interface Block4 extends kotlin.jvm.functions.Function4 {
}
