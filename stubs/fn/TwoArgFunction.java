// Stand-in for Kotlin's Function2 as the tree names it (fn.TwoArgFunction).
package fn;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2 {
}
