// Stand-in for Compose's LazyItemScope as the tree names it (lazy.ItemScope).
package lazy;

public class ItemScope extends z.c_2 {
    public static final ItemScope INSTANCE = new ItemScope();
}
