// Stand-in for Compose animation-core's Transition as the tree names it (ui.anim.AnimationClock): the
// current and target state, its animations, and whether it is being seeked.
package ui.anim;

import java.util.ArrayList;
import java.util.List;

public final class AnimationClock {
    public Object currentState;
    public Object targetState;
    public boolean seeking;
    public final List<DerivedSlot> animations = new ArrayList<>();

    public AnimationClock(Object initialState) {
        this.currentState = initialState;
        this.targetState = initialState;
    }

    public Object getCurrentState() {
        return currentState;
    }

    public SnapshotFrame getSegment() {
        return new SnapshotFrame(currentState, targetState);
    }

    public boolean isSeeking() {
        return seeking;
    }
}
