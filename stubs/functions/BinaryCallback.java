// Stand-in for Kotlin's Function2 as the tree names it (functions.BinaryCallback).
package functions;

public interface BinaryCallback extends kotlin.jvm.functions.Function2 {
}
