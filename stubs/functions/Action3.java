// Stand-in for Kotlin's Function3 as the tree names it (functions.Action3).
package functions;

public interface Action3 extends kotlin.jvm.functions.Function3 {
}
