// Stand-in for ConstraintLayout's SolverVariable (pools.PoolEntry in the tree): only the type of the
// solver cache's index.
package pools;

public final class PoolEntry {
}
