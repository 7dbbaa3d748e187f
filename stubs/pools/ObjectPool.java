// Stand-in for pools.ObjectPool, a merged pool (AndroidX's Pools.SimplePool, as ConstraintLayout's solver
// Cache uses it): kind is the merged role, size the capacity.
package pools;

import androidx.core.util.Pools;

public final class ObjectPool extends Pools.SimplePool {
    public final int kind;

    public ObjectPool(int maxPoolSize, int kind) {
        super(maxPoolSize);
        this.kind = kind;
    }
}
