// Stand-in for actions.DualTargetAction, a merged Function0 on two targets: kind 12 is the layer's
// updateDisplayList, run while the reads of the layer host are observed; drawing it is the renderer's
// (Compose drawing is not built).
package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DualTargetAction implements Function0 {
    public final Object first;
    public final Object second;
    public final int kind;

    public DualTargetAction(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
