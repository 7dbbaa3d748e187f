// Stand-in for androidx.appcompat.widget.d_2, a merged animator listener: kind 7 is Material's
// StateListAnimator listener, which has nothing to do before its animations end.
package androidx.appcompat.widget;

import android.animation.AnimatorListenerAdapter;

public final class d_2 extends AnimatorListenerAdapter {
    public final int kind;
    public final Object owner;

    public d_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
