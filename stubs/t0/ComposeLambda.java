// Stand-in for Compose's ComposableLambda as the tree names it (t0.ComposeLambda; the lambdas are t0.c_2).
package t0;

public interface ComposeLambda extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
}
