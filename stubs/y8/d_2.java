// Stand-in for Material's FloatingActionButton as R8 left it (obfuscated y8.d_2): the real one, an
// expandable widget whose ExpandableWidgetHelper is C, with a its expanded flag, kept in step with it.
package y8;

import android.content.Context;
import android.os.Parcelable;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class d_2 extends FloatingActionButton {
    public final ExpandState C = new ExpandState();

    public d_2(Context context) {
        super(context);
    }

    @Override
    public boolean setExpanded(boolean expanded) {
        boolean changed = super.setExpanded(expanded);
        C.a = isExpanded();
        return changed;
    }

    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        super.onRestoreInstanceState(state);
        C.a = isExpanded();
    }

    /** The ExpandableWidgetHelper's state: a, expanded. */
    public static final class ExpandState {
        public boolean a;
    }
}
