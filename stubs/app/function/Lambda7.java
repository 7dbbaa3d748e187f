// Stand-in for Kotlin's Function7 as the tree names it (app.function.Lambda7).
package app.function;

public interface Lambda7 extends kotlin.jvm.functions.Function7 {
}
