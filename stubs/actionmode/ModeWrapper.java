// Stand-in for AppCompat's SupportActionModeWrapper (actionmode.ModeWrapper in the tree): the real one,
// which also keeps the mode it wraps as wrappedMode.
package actionmode;

import android.content.Context;

import androidx.appcompat.view.SupportActionModeWrapper;

public final class ModeWrapper extends SupportActionModeWrapper {
    public final Mode wrappedMode;

    public ModeWrapper(Context context, Mode mode) {
        super(context, mode);
        this.wrappedMode = mode;
    }
}
