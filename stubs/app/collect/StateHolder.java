// Stand-in for Compose's MutableInteractionSource as the tree also names it (app.collect.StateHolder = x.m_2).
package app.collect;

public class StateHolder extends x.m_2 {
}
