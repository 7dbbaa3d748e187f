// Stand-in for Compose's Transition as the tree names it (ui.anim.StateTransition). No animation clock
// runs, so a transition is always settled at its target state.
package ui.anim;

public final class StateTransition {
    public final Object state;

    public StateTransition(Object state) {
        this.state = state;
    }

    public Object currentState() {
        return state;
    }

    public Object targetState() {
        return state;
    }

    /** segment: from the current state to the target state. */
    public Object segment() {
        return this;
    }
}
