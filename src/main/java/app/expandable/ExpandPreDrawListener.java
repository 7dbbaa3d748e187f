/*
 * Runs once on the next frame of view: it detaches itself, and only if behavior.a still equals
 * expectedState does it pass callback, view and the callback's C.a value to behavior.w. The state
 * check drops requests whose state changed before the frame arrived.
 */
package app.expandable;

import android.view.View;
import android.view.ViewTreeObserver;

import app.expandable.ExpandableBehavior;

import com.google.android.material.expandable.ExpandableWidget;

public final class ExpandPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final ExpandableBehavior behavior;
    public final ExpandableWidget callback;
    public final int expectedState;
    public final View view;

    public ExpandPreDrawListener(ExpandableBehavior expandableBehavior, View view, int expectedState, ExpandableWidget callback) {
        this.behavior = expandableBehavior;
        this.view = view;
        this.expectedState = expectedState;
        this.callback = callback;
    }

    @Override
    public final boolean onPreDraw() {
        // Removed before anything else, so it acts on one frame only.
        this.view.getViewTreeObserver().removeOnPreDrawListener(this);
        ExpandableBehavior expandableBehavior = this.behavior;
        if (expandableBehavior.a == this.expectedState) {
            ExpandableWidget callback = this.callback;
            // callback must be both a View and a y8.d_2, or these casts throw ClassCastException.
            expandableBehavior.w((View) callback, this.view, ((y8.d_2) callback).C.a, false);
        }
        // Returning false cancels the current drawing pass.
        return false;
    }
}
