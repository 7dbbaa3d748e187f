// Stand-in for androidx.compose.ui.layout.a_2, merged Compose statics: only i, materializerOf.
package androidx.compose.ui.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import t0.c_2;

import x0.o_2;

public final class a_2 {
    private a_2() {
    }

    /**
     * materializerOf: the lambda that sets modifier on the node being emitted, called with (updater,
     * composer, changed). Nodes are the renderer's, so here it sets nothing.
     */
    public static c_2 i(o_2 modifier) {
        return new c_2(-1586257396, true, (Function3) (updater, composer, changed) -> Unit.INSTANCE);
    }
}
