// Stand-in for the commons library's ComposableSingletons of the action menu (obfuscated ja.o_2): b is
// the overflow button's tooltip (its "more options" text). Emitting it is the renderer's (Compose
// drawing is not built).
package ja;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import t0.c_2;

public final class o_2 {
    public static final c_2 b = new c_2(0, false, (Function2) (composer, changed) -> Unit.INSTANCE);

    private o_2() {
    }
}
