// Stand-in for Compose's InteractionSource (app.collect.ContextHolder): the read side of
// MutableInteractionSource (x.m_2), only the type.
package app.collect;

public interface ContextHolder {
}
