// Stand-in for Compose's Composer as the tree also names it (runtime.IterateContinuation = l0.Composer).
package runtime;

public interface IterateContinuation extends l0.Composer {
}
