package ui.anim;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import app.lambda.BindingBase;
import app.lambda.ObjectRef;

import yc.PlaybackUtils;

/**
 * Per-frame callback that forwards each frame time, with the captured fling state, to
 * doAnimationFrame.
 */
public final class FlingUpdateAction extends BindingBase implements Function1 {
    public final ObjectRef scopeRef;
    public final float durationScale;
    public final FlingDecay animation;
    public final SpringAnim state;
    public final Function1 block;

    public FlingUpdateAction(ObjectRef scopeRef, float durationScale, FlingDecay decay, SpringAnim springAnim, Function1 block) {
        super(1);
        this.scopeRef = scopeRef;
        this.durationScale = durationScale;
        this.animation = decay;
        this.state = springAnim;
        this.block = block;
    }

    @Override
    public final Object invoke(Object obj) {
        long frameTime = ((Number) obj).longValue();
        // scopeRef.element must be assigned before the first frame arrives. If it is still null,
        // checkNotNull throws.
        Object scope = this.scopeRef.element;
        Intrinsics.checkNotNull(scope);
        PlaybackUtils.doAnimationFrame(
                (AnimationScope) scope,
                frameTime,
                this.durationScale,
                this.animation,
                this.state,
                this.block);
        return Unit.INSTANCE;
    }
}
