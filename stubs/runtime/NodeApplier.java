// Stand-in for Compose's Applier as the tree also names it (runtime.NodeApplier = l0.e_2).
package runtime;

public interface NodeApplier extends l0.e_2 {
}
