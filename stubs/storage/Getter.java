// Stand-in for the getter of Kotlin's KProperty0 as the tree names it (storage.Getter): get = the value.
package storage;

public interface Getter {
    Object get();
}
