// Stand-in for Compose's Transition.TransitionAnimationState as the tree names it
// (ui.anim.TransitionAnimation): its value is the target value, as its transition is settled.
package ui.anim;

public final class TransitionAnimation {
    public final Object target;

    public TransitionAnimation(Object target) {
        this.target = target;
    }

    public Object getValue() {
        return target;
    }
}
