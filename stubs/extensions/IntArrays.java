// Stand-in for the commons library's dialog extensions as R8 merged them (extensions.IntArrays in the
// tree): the dialog builder of an activity, and setupDialogStuff, which puts the view and title on the
// builder, shows the dialog and hands it to the callback.
package extensions;

import android.app.Activity;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import dialogs.DialogBuilder;

import kotlin.jvm.functions.Function1;

public final class IntArrays {
    private IntArrays() {
    }

    public static DialogBuilder dialogBuilder(Activity activity) {
        return new DialogBuilder(activity);
    }

    /**
     * Mask bits 8, 16, 32 and 64 leave titleText, cancelOnTouchOutside, callback and the title id
     * at their defaults (none, true, none, none).
     */
    public static void setupDialog(Activity activity, View view, DialogBuilder builder, int titleId,
            String titleText, boolean cancelOnTouchOutside, Object callback, int mask) {
        // Only bit 16 is applied; Kotlin's default handling would also reset arguments under bits
        // 8, 32, 64.
        if ((mask & 16) != 0) {
            cancelOnTouchOutside = true;
        }
        if (activity.isDestroyed() || activity.isFinishing()) {
            return;
        }
        builder.setView(view);
        if (titleId != 0) {
            builder.setTitle(titleId);
        } else if (titleText != null) {
            builder.setTitle(titleText);
        }
        AlertDialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(cancelOnTouchOutside);
        dialog.show();
        if (callback != null) {
            ((Function1) callback).invoke(dialog);
        }
    }
}
