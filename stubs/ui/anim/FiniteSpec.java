// Stand-in for Compose animation-core's FiniteAnimationSpec as the tree names it (ui.anim.FiniteSpec):
// only the type.
package ui.anim;

public interface FiniteSpec extends AnimationSpecBase {
}
