// Stand-in for Compose's LazyListScope as the tree names it (z.LazyListBuilderScope).
package z;

public interface LazyListBuilderScope {
}
