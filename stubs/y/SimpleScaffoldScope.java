// Stand-in for the commons SimpleScaffold content's scope as the tree names it (y.SimpleScaffoldScope, a
// ColumnScope).
package y;

public final class SimpleScaffoldScope {
    public static final SimpleScaffoldScope INSTANCE = new SimpleScaffoldScope();

    private SimpleScaffoldScope() {
    }
}
