// Stand-in for Compose's Composer as the tree also names it (runtime.IterateContinuation = l0.l_2).
package runtime;

public interface IterateContinuation extends l0.l_2 {
}
