// Stand-in for Kotlin's KCallable as the tree names it (reflect.Callable): only the type.
package reflect;

public interface Callable {
}
