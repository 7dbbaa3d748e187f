// Stand-in for Kotlin's EmptySet (obfuscated hb.u_2): the empty read-only set.
package hb;

import java.util.Collections;
import java.util.Set;

public final class u_2 {
    public static final Set INSTANCE = Collections.emptySet();

    private u_2() {
    }
}
