// Stand-in for emoji2's EmojiEditTextHelper (emoji.EmojiHelper in the tree): the helper it hands on to.
package emoji;

import android.widget.EditText;

import emojisupport.HelperImpl;

public final class EmojiHelper {
    public final Object impl;

    public EmojiHelper(EditText editText) {
        this.impl = new HelperImpl(editText);
    }
}
