// Stand-in for Compose's MappedKeys as the tree names it (app.pipeline.MappedKeys): the keys of the
// Android key codes.
package app.pipeline;

import android.view.KeyEvent;

public final class MappedKeys {
    public static final long directionLeft = androidx.compose.ui.input.key.a_2.a(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long directionRight = androidx.compose.ui.input.key.a_2.a(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long moveHome = androidx.compose.ui.input.key.a_2.a(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long moveEnd = androidx.compose.ui.input.key.a_2.a(KeyEvent.KEYCODE_MOVE_END);

    private MappedKeys() {
    }
}
