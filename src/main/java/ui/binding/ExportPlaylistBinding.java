/*
 * Holds the export-playlist dialog's views as typed fields, with the ScrollView as the root the
 * dialog shows.
 */
package ui.binding;

import android.view.View;
import android.widget.ScrollView;

import com.google.android.material.textfield.TextInputEditText;
import com.simplemobiletools.commons.views.MyTextView;

import androidx.viewbinding.ViewBinding;

/**
 * Holds the export-playlist dialog: the file name field and the target folder with its label.
 */
public final class ExportPlaylistBinding implements ViewBinding {
    public final ScrollView root;
    public final TextInputEditText exportPlaylistFilename;
    public final MyTextView exportPlaylistFolder;
    public final MyTextView exportPlaylistFolderLabel;

    /**
     * The two text views share a type, so passing them in the wrong order compiles but swaps the
     * folder and its label.
     */
    public ExportPlaylistBinding(ScrollView rootView, TextInputEditText exportPlaylistFilename,
            MyTextView exportPlaylistFolder, MyTextView exportPlaylistFolderLabel) {
        this.root = rootView;
        this.exportPlaylistFilename = exportPlaylistFilename;
        this.exportPlaylistFolder = exportPlaylistFolder;
        this.exportPlaylistFolderLabel = exportPlaylistFolderLabel;
    }

    @Override
    public View getRoot() {
        // The root is the view to place in the dialog.
        return root;
    }
}
