// Stand-in for Kotlin's Function3 as the tree names it (app.function.Lambda3).
package app.function;

public interface Lambda3 extends kotlin.jvm.functions.Function3 {
}
