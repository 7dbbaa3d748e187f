// Stand-in for Compose's FiniteAnimationSpec as the tree names it (ui.anim.FiniteSpec).
package ui.anim;

public interface FiniteSpec {
}
