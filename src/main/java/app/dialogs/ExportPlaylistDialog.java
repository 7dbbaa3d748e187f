/*
 * Fills the export form with a starting folder and a time-stamped file name, and lets the user
 * pick another folder unless the path is hidden. On OK it validates the name, remembers the folder
 * and hands the target file to the callback. folder is shared by the picker callback and export,
 * so the folder picked last is the one used.
 */
package app.dialogs;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Environment;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import app.ui.binding.ScreenBindingFactory;

import dialogs.DialogBuilder;

import extensions.IntArrays;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.simplemobiletools.commons.dialogs.FilePickerDialog;

import top.veldador.musicplayer.R;

import ui.binding.ExportPlaylistBinding;

import yc.PlaybackUtils;

/**
 * Asks where to export a playlist (SBF 14): the folder (last_export_path, hidden when hidePath) and
 * the file name; the callback gets the .m3u file, and the folder is kept for next time.
 */
public final class ExportPlaylistDialog {
    public final Activity activity;
    public final Function1 callback;
    public final Lazy binding;
    public String folder;

    public ExportPlaylistDialog(Activity activity, String path, boolean hidePath, Function1 callback) {
        this.activity = activity;
        this.callback = callback;
        // An empty path falls back to the external storage root.
        this.folder = path.isEmpty() ? Environment.getExternalStorageDirectory().getPath() : path;
        this.binding = PlaybackUtils.lazy(LazyThreadSafetyMode.NONE, new ScreenBindingFactory(activity, 14));
        ExportPlaylistBinding view = getBinding();
        view.exportPlaylistFolder.setText(this.folder);
        // The default name is the localized playlists word, an underscore and the current time to
        // the second; Locale.US keeps the digits ASCII.
        view.exportPlaylistFilename.setText(activity.getString(R.string.playlists) + "_" + new SimpleDateFormat("yyyy_MM_dd_HH_mm_ss", Locale.US).format(new Date()));
        if (hidePath) {
            view.exportPlaylistFolderLabel.setVisibility(View.GONE);
            view.exportPlaylistFolder.setVisibility(View.GONE);
        } else {
            view.exportPlaylistFolder.setOnClickListener(v -> new FilePickerDialog(activity, this.folder, false, picked -> {
                this.folder = picked;
                view.exportPlaylistFolder.setText(picked);
                return Unit.INSTANCE;
            }));
        }
        DialogBuilder builder = IntArrays.dialogBuilder(activity).setPositiveButton(R.string.ok, null).setNegativeButton(R.string.cancel, null);
        // OK's listener is replaced once the dialog exists, so a tap no longer closes the dialog
        // by itself; export closes it only when the name is accepted.
        IntArrays.setupDialog(activity, view.root, builder, R.string.export_playlist, null, false, (Function1) dialog -> {
            ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(v -> export((AlertDialog) dialog));
            return Unit.INSTANCE;
        }, 24);
    }

    public final ExportPlaylistBinding getBinding() {
        return (ExportPlaylistBinding) this.binding.getValue();
    }

    private void export(AlertDialog dialog) {
        String filename = getBinding().exportPlaylistFilename.getText().toString().trim();
        // A name that is blank after trimming shows a message and leaves the dialog open.
        if (filename.isEmpty()) {
            h8.a_2.v1(0, this.activity, this.activity.getString(R.string.empty_name));
            return;
        }
        PlaybackUtils.getConfig(this.activity).prefs.edit().putString("last_export_path", this.folder).apply();
        // Example: name Road in folder /sdcard/Music gives the file /sdcard/Music/Road.m3u; the
        // extension is always appended.
        this.callback.invoke(new File(this.folder, filename + ".m3u"));
        dialog.dismiss();
    }
}
