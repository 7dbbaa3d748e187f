// Stand-in for the onBackPressed block (a Function1 of the callback) that
// AndroidX Activity's addCallback(owner, enabled, block) wraps, as the tree names it there
// (handlers.Disposable).
package handlers;

public interface Disposable extends kotlin.jvm.functions.Function1 {
}
