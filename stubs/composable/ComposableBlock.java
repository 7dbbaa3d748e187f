// Stand-in for Compose's materializerOf result as the tree names it (composable.ComposableBlock): the
// modifier's update of a node, a function of (updater, composer, changed).
package composable;

public interface ComposableBlock extends kotlin.jvm.functions.Function3 {
}
