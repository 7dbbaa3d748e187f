// Stand-in for Compose's PointerInputEvent (obfuscated n1.r_2): a is its pointers (n1.s).
package n1;

import java.util.List;

public final class r_2 {
    public final List a;

    public r_2(List pointers) {
        this.a = pointers;
    }
}
