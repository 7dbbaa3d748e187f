// Stand-in for ub.i_2, merged Compose and Glide statics: only the members AppUtils and TrackDao call.
package ub;

import androidx.core.util.Pools;

import l0.Composer;
import l0.ComposerImpl;

import t0.c_2;

public final class i_2 {
    private i_2() {
    }

    /** composableLambda: the remembered lambda of key, now calling block. */
    public static c_2 z(Composer composer, int key, Object block) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(key);
        Object remembered = composerImpl.rememberedValue();
        c_2 lambda;
        if (remembered == a0.d_2.G) {
            lambda = new c_2(key, true, block);
            composerImpl.updateRememberedValue(lambda);
        } else {
            lambda = (c_2) remembered;
            lambda.block = block;
        }
        composerImpl.end(false);
        return lambda;
    }

    /** invalidApplier */
    public static void Q() {
        throw new IllegalStateException("Invalid applier");
    }

    /**
     * Glide's FactoryPools.threadSafe: a thread-safe pool of size; the factory (a merged m3.c0_2)
     * is kept by the caller's role and not reached here.
     */
    public static Pools.Pool x0(int size, Object factory) {
        // Here the factory is ignored and acquire gives null when the pool is empty, where Glide's
        // pool creates a new object.
        return new Pools.SynchronizedPool(size);
    }

    /** composableLambdaInstance: a lambda of key calling block, made once. */
    public static c_2 A(Object block, boolean tracked, int key) {
        return new c_2(key, tracked, block);
    }
}
