// Stand-in for androidx.lifecycle.y0_2, a merged lambda: kind 5 gives the long-press haptic feedback.
package androidx.lifecycle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class y0_2 extends Lambda implements Function0 {
    public final int kind;
    public final Object target;

    public y0_2(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                // 5: HapticFeedbackType.LongPress is 0.
                ((j1.a_2) this.target).a(0);
                return Unit.INSTANCE;
        }
    }
}
