// Stand-in for Compose's MutableInteractionSource (obfuscated x.m_2, also app.collect.StateHolder):
// where presses and the like of a component are reported; reporting them is the renderer's.
package x;

public class m_2 implements app.collect.ContextHolder {
    public final app.collect.InteractionFlow flow = new app.collect.InteractionFlow();
}
