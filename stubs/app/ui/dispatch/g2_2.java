// Stand-in for app.ui.dispatch.g2_2, a merged lambda: kinds 9 and 10 run a list item's click action,
// when it has one.
package app.ui.dispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class g2_2 extends Lambda implements Function0 {
    public final int kind;
    public final Object target;

    public g2_2(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                // 9, 10
                Function0 onClick = (Function0) this.target;
                if (onClick != null) {
                    onClick.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
