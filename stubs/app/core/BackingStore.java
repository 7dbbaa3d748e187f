// Stand-in for the collection that DelegatingSet (a Kotlin/Compose set view, app.core in the tree)
// hands its size, emptiness and clearing to; the tree never names its library class.
package app.core;

public interface BackingStore {
    void clear();

    boolean isEmpty();

    int size();
}
