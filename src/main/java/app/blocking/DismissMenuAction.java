/*
 * A zero-argument action that calls its two stored functions in order, first and then second, and
 * returns Unit. The kind value only selects a switch branch, and both branches run the same
 * sequence.
 */
package app.blocking;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissMenuAction extends Lambda implements Function0 {
    public final int kind;
    public final Function0 first;
    public final Function0 second;

    public DismissMenuAction(Function0 first, Function0 second, int kind) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public final void runActions() {
        int kind = this.kind;
        Function0 second = this.second;
        Function0 first = this.first;
        switch (kind) {
            case 0: {
                // The order matters to callers: in DropdownMenuContent, the menu entry's own
                // callback runs before onToggle.
                first.invoke();
                second.invoke();
                return;
            }
            default: {
                first.invoke();
                second.invoke();
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                runActions();
                return unit;
            default:
                runActions();
                return unit;
        }
    }
}
