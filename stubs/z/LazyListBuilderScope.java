// Stand-in for Compose's LazyListScope as the tree names it (z.LazyListBuilderScope): what a LazyColumn's
// content adds its items to (LazyListScopeImpl).
package z;

public interface LazyListBuilderScope {
}
