// Stand-in for the commons library's blocked-numbers callbacks (binding.ActivityCallback in the tree):
// kind 10 the import permission's answer, 9 the export permission's, 6 the export file chosen, which is
// created through the system's document picker.
package binding;

import android.content.Intent;

import com.simplemobiletools.commons.activities.ManageBlockedNumbersActivity;

import java.io.File;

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
        switch (kind) {
            case 6: {
                Intent intent = new Intent(Intent.ACTION_CREATE_DOCUMENT);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TITLE, ((File) value).getName());
                intent.addCategory(Intent.CATEGORY_OPENABLE);
                activity.startActivityForResult(intent, ManageBlockedNumbersActivity.PICK_EXPORT_FILE_INTENT);
                break;
            }
            case 9:
                if ((Boolean) value) {
                    String path = h8.a_2.c0(activity).prefs.getString("last_blocked_numbers_export_path", "");
                    new tasks.NumberListTask(activity, path, false, new ActivityCallback(activity, 6));
                }
                break;
            default:
                if ((Boolean) value) {
                    Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                    intent.addCategory(Intent.CATEGORY_OPENABLE);
                    intent.setType("text/plain");
                    activity.startActivityForResult(intent, ManageBlockedNumbersActivity.PICK_IMPORT_SOURCE_INTENT);
                }
        }
        return Unit.INSTANCE;
    }
}
