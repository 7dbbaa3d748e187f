// Stand-in for Compose's MutableState as the tree also names it (l0.MutableState = l0.h1_2).
package l0;

public interface MutableState extends h1_2, StateValue {
}
