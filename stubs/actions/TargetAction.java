// Stand-in for actions.TargetAction, a merged Function0 on one target: kind 24 is the text toolbar's
// onActionModeDestroy, which forgets its action mode.
package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TargetAction implements Function0 {
    public final int kind;
    public final Object target;

    public TargetAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        ((app.ui2.ActionModeController) target).actionMode = null;
        return Unit.INSTANCE;
    }
}
