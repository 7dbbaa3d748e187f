/*
 * Gives typed access to the rename-song dialog's inputs. The constructor stores the scroll-view
 * root, four text fields, and the hint layouts for file name and extension. getRoot returns that
 * root so the dialog can show it as its content.
 */
package ui.binding;

import android.view.View;
import android.widget.ScrollView;

import com.google.android.material.textfield.TextInputEditText;
import com.simplemobiletools.commons.views.MyTextInputLayout;

import androidx.viewbinding.ViewBinding;

/**
 * Holds the rename-song dialog's fields; of the hint layouts only the file name and
 * extension ones are kept.
 */
public final class RenameSongBinding implements ViewBinding {
    /**
     * The dialog's fields sit in a ScrollView, so this is the view that getRoot reports.
     */
    public final ScrollView root;
    public final TextInputEditText album;
    public final TextInputEditText artist;
    public final TextInputEditText extension;
    public final MyTextInputLayout extensionHint;
    public final TextInputEditText fileName;
    public final MyTextInputLayout fileNameHint;
    public final TextInputEditText title;

    /**
     * The parameters come in alphabetical order of field name, not in form order, so callers must
     * match this order exactly.
     */
    public RenameSongBinding(ScrollView rootView, TextInputEditText album, TextInputEditText artist,
            TextInputEditText extension, MyTextInputLayout extensionHint,
            TextInputEditText fileName, MyTextInputLayout fileNameHint, TextInputEditText title) {
        this.root = rootView;
        this.album = album;
        this.artist = artist;
        this.extension = extension;
        this.extensionHint = extensionHint;
        this.fileName = fileName;
        this.fileNameHint = fileNameHint;
        this.title = title;
    }

    @Override
    public View getRoot() {
        // Returns the stored scroll view as given, with no lookup at call time.
        return root;
    }
}
