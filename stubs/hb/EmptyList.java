// Stand-in for Kotlin's EmptyList as the tree names it (hb.EmptyList): the empty read-only list.
package hb;

import java.util.Collections;
import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = Collections.emptyList();

    private EmptyList() {
    }
}
