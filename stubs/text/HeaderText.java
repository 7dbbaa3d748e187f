// Stand-in for the commons library's SettingsTitleText (text.HeaderText in the tree): a section header.
package text;

import android.graphics.Typeface;

import androidx.compose.ui.platform.ComposeView;

import l0.Composer;

public final class HeaderText {
    private HeaderText() {
    }

    public static void show(Object modifier, String text, long color, int fontSize, int maxLines, Composer composer, int changed, int defaults) {
        ComposeView.text(composer, text, 14, null).setTypeface(Typeface.DEFAULT_BOLD);
    }
}
