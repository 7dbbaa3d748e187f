// Stand-in for the commons library's ExportBlockedNumbersDialog (tasks.NumberListTask in the tree).
package tasks;

import android.app.Activity;

import kotlin.jvm.functions.Function1;

public final class NumberListTask {
    public NumberListTask(Activity activity, String path, boolean hidePath, Function1 callback) {
    }
}
