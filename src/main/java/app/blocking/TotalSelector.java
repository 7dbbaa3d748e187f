/*
 * Singleton selector that maps a SelectionTotals to the boxed int sum of its first, second and
 * third counts. For example, 2, 0 and 5 give 7. A null argument fails the check, and the int sum
 * wraps negative if it exceeds Integer.MAX_VALUE.
 */
package app.blocking;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import ub.BindingBase;
import va.SelectionTotals;

public final class TotalSelector extends BindingBase implements Function1 {
    public static final TotalSelector INSTANCE = new TotalSelector();

    public TotalSelector() {
        super(1);
    }

    @Override  // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        SelectionTotals selectionTotals = (SelectionTotals) obj;
        Intrinsics.checkNotNullParameter(selectionTotals, "it");
        return Integer.valueOf(selectionTotals.third + selectionTotals.first + selectionTotals.second);
    }
}
