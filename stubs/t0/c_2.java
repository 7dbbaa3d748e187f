// Stand-in for Compose's ComposableLambdaImpl (obfuscated t0.c_2): a composable lambda that calls its
// current block, a function of (composer, changed) or of (scope, composer, changed), under any of the
// tree's names of those functions.
package t0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class c_2 implements Function2, Function3, ComposeLambda {
    public final int key;
    public final boolean tracked;
    public Object block;

    public c_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Ignores key; Compose's lambda starts a restart group under it.
        return ((Function2) block).invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return ((Function3) block).invoke(scope, composer, changed);
    }

    /** An items' content: (scope, index, composer, changed). */
    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4) block).invoke(scope, index, composer, changed);
    }
}
