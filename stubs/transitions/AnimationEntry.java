// Stand-in for AndroidX Fragment's DefaultSpecialEffectsController.AnimationInfo
// (transitions.AnimationEntry in the tree): an EffectInfo.
package transitions;

import anim.EffectInfo;

public final class AnimationEntry extends EffectInfo {
    public AnimationEntry(Runnable completion) {
        super(completion);
    }
}
