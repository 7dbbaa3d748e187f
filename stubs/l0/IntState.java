// Stand-in for Compose's MutableIntState as the tree names it (l0.IntState): only the type.
package l0;

public interface IntState {
}
