// Stand-in for the getter of Kotlin's KProperty0 as the tree names it (state.Getter): get = the value.
package state;

public interface Getter {
    Object get();
}
