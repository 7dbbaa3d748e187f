// Stand-in for Compose's LazyItemScope as the tree names it (lazy.ItemScope).
package lazy;

public class ItemScope extends z.LazyItemScope {
    public static final ItemScope INSTANCE = new ItemScope();
}
