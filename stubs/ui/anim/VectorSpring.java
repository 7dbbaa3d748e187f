// Stand-in for Compose animation-core's SpringSpec as the tree names it (ui.anim.VectorSpring): the
// default spring, only the type.
package ui.anim;

public final class VectorSpring implements FiniteSpec {
}
