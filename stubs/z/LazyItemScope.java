// Stand-in for Compose's LazyItemScope as the tree also names it (z.LazyItemScope = z.c_2 = lazy.ItemScope).
package z;

public class LazyItemScope extends lazy.ItemScope {
    public static final LazyItemScope ITEM = new LazyItemScope();
}
