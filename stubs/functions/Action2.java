// Stand-in for Kotlin's Function2 as the tree names it (functions.Action2).
package functions;

public interface Action2 extends kotlin.jvm.functions.Function2 {
}
