// Stand-in for Compose's MutableInteractionSource as the tree also names it in Java
// (app.collect.StateHolder = x.m_2, which implements it).
package app.collect;

public interface StateHolder {
}
