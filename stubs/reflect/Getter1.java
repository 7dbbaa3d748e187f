// Stand-in for Kotlin's KProperty1 as the tree names it (reflect.Getter1): a property read from a receiver.
package reflect;

public interface Getter1 extends Callable {
    Object get(Object receiver);
}
