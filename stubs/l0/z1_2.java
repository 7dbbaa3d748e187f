// Stand-in for Compose's RecomposeScopeImpl (obfuscated l0.z1_2): d is the block that recomposes the
// scope, called with (composer, changed).
package l0;

import kotlin.jvm.functions.Function2;

public final class z1_2 {
    public Function2 d;
}
