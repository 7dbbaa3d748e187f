// Stand-in for the commons library's blocked-numbers callbacks (binding.ActivityCallback in the tree):
// kind 10 the import permission's answer, 9 the export permission's, 6 the export file chosen.
package binding;

import com.simplemobiletools.commons.activities.ManageBlockedNumbersActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActivityCallback implements Function1 {
    public final ManageBlockedNumbersActivity activity;
    public final int kind;

    public ActivityCallback(ManageBlockedNumbersActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
