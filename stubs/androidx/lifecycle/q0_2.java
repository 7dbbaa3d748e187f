// Stand-in for the suspend block of AndroidX's repeatOnLifecycle (obfuscated androidx.lifecycle.q0_2):
// the lifecycle, the state at which block runs, block and the continuation.
package androidx.lifecycle;

public final class q0_2 {
    public final Object lifecycle;
    public final Lifecycle.State state;
    public final Object block;
    public final kotlin.coroutines.Continuation continuation;

    public q0_2(Object lifecycle, Lifecycle.State state, Object block, kotlin.coroutines.Continuation continuation) {
        this.lifecycle = lifecycle;
        this.state = state;
        this.block = block;
        this.continuation = continuation;
    }
}
