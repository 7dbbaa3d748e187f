// Stand-in for AndroidX Fragment's SpecialEffectsController.Operation (transitions.EffectOperation in
// the tree): the fragment and the state it ends in.
package transitions;

import fragments.HostedFragment;

public final class EffectOperation {
    public final HostedFragment fragment;
    public final StateTarget finalState;

    public EffectOperation(HostedFragment fragment, StateTarget finalState) {
        this.fragment = fragment;
        this.finalState = finalState;
    }
}
