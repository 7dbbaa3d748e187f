// Stand-in for Compose's InternalPointerEvent (obfuscated z7.v_2): the changes by pointer id (a) and the
// event they come from (b).
package z7;

import n1.r_2;

public final class v_2 {
    public final r.h_2 a;
    public final r_2 b;

    public v_2(r.h_2 changes, r_2 event) {
        this.a = changes;
        this.b = event;
    }
}
