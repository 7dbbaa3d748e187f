// Stand-in for Compose animation-core's AnimationSpec as the tree names it (ui.anim.AnimationSpecBase):
// only the type.
package ui.anim;

public interface AnimationSpecBase {
}
