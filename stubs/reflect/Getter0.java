// Stand-in for Kotlin's KProperty0 as the tree names it (reflect.Getter0): a property without receiver,
// read by invoke.
package reflect;

public interface Getter0 extends Callable, kotlin.jvm.functions.Function0 {
}
