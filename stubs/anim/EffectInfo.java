// Stand-in for AndroidX Fragment's DefaultSpecialEffectsController.SpecialEffectsInfo (anim.EffectInfo
// in the tree): completing it runs the operation's completion.
package anim;

public class EffectInfo {
    public final Runnable completion;

    public EffectInfo(Runnable completion) {
        this.completion = completion;
    }

    public final void complete() {
        this.completion.run();
    }
}
