// Stand-in for s1.r1_2, a merged lambda: kind 2 tells a menu's toggle that it closes (false).
package s1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class r1_2 extends Lambda implements Function0 {
    public final int kind;
    public final Object target;

    public r1_2(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                // 2
                return ((Function1) this.target).invoke(Boolean.FALSE);
        }
    }
}
