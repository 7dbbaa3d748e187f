// Stand-in for Kotlin's SuspendLambda as the tree names it (mb.SuspendLambda): the real one. Its unused
// type parameter lets Java subclasses extend it raw, so they may also implement the raw FunctionN types.
package mb;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda<R> extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
