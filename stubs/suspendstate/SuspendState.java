// Stand-in for Kotlin's CoroutineSingletons as the tree names it (suspendstate.SuspendState): the marker
// a suspending body returns when it suspends.
package suspendstate;

public enum SuspendState {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
