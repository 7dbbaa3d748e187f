// Stand-in for emoji2's EmojiEditTextHelper.HelperInternal (emojisupport.HelperImpl in the tree): without
// EmojiCompat (not served) it leaves connections and key listeners as they are, like emoji2's
// pre-KitKat helper; it keeps the enabled flag.
package emojisupport;

import android.text.method.KeyListener;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

public final class HelperImpl {
    public final EditText editText;
    public boolean enabled = true;

    public HelperImpl(EditText editText) {
        this.editText = editText;
    }

    public InputConnection wrapConnection(InputConnection inputConnection, EditorInfo editorInfo) {
        return inputConnection;
    }

    public KeyListener wrapKeyListener(KeyListener keyListener) {
        return keyListener;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
