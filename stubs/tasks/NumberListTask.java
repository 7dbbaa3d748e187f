// Stand-in for the commons library's ExportBlockedNumbersDialog (tasks.NumberListTask in the tree): the
// export's file name in the folder of path (hidden when the system picks the place); OK hands the file on.
package tasks;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.EditText;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

import top.veldador.musicplayer.R;

public final class NumberListTask {
    public final AlertDialog dialog;

    public NumberListTask(Activity activity, String path, boolean hidePath, Function1 callback) {
        String folder = path.isEmpty() ? activity.getExternalFilesDir(null).getAbsolutePath() : path;
        EditText name = new EditText(activity);
        name.setText(activity.getString(R.string.blocked_numbers) + "_" + new SimpleDateFormat("yyyy_MM_dd_HH_mm_ss", Locale.US).format(new Date()));
        dialog = new AlertDialog.Builder(activity).setTitle(R.string.export_blocked_numbers).setView(name)
                .setPositiveButton(R.string.ok, (shown, which) -> {
                    String fileName = name.getText().toString().trim();
                    // Empty names close the dialog silently here; commons keeps it open and
                    // toasts.
                    if (!fileName.isEmpty()) {
                        h8.a_2.c0(activity).prefs.edit().putString("last_blocked_numbers_export_path", folder).apply();
                        callback.invoke(new File(folder, fileName + ".txt"));
                    }
                })
                .setNegativeButton(R.string.cancel, null).show();
    }
}
