// Stand-in for Kotlin's SuspendLambda as the tree names it (suspending.SuspendBlock): a suspend lambda of
// arity; resuming it runs invokeSuspend and hands the outcome to its completion unless it suspended.
// (Not the real SuspendLambda: that one is a kotlin.Function of Object, the tree's functions are raw.)
package suspending;

import coroutines.Resumable;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Lambda;

public abstract class SuspendBlock extends Lambda implements Resumable {
    public final Resumable completion;

    protected SuspendBlock(int arity, Resumable completion) {
        super(arity);
        this.completion = completion;
    }

    public abstract Resumable create(Object value, Resumable completion);

    public abstract Object invokeSuspend(Object result);

    @Override
    public CoroutineContext getContext() {
        return completion != null ? completion.getContext() : EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
        } catch (Throwable failure) {
            outcome = kotlin.ResultKt.createFailure(failure);
        }
        // With no completion this stub drops the outcome; Kotlin fails the resume instead.
        if (outcome != IntrinsicsKt.getCOROUTINE_SUSPENDED() && completion != null) {
            completion.resumeWith(outcome);
        }
    }
}
