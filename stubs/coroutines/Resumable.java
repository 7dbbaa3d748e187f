// Stand-in for Kotlin's Continuation as the tree names it (coroutines.Resumable).
package coroutines;

public interface Resumable extends kotlin.coroutines.Continuation {
}
