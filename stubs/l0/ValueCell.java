// Stand-in for Compose's MutableState as the tree also names a long state (l0.ValueCell).
package l0;

public interface ValueCell extends MutableState {
}
