package app.swipe;

import android.view.View;

import androidx.core.view.ViewCompat;

import app.swipe.SwipeDismissBehavior;

import u3.d_2;

public final class SettleRunnable implements Runnable {
    public final SwipeDismissBehavior behavior;
    public final View view;
    public final boolean dismiss;

    public SettleRunnable(SwipeDismissBehavior swipeDismissBehavior, View view, boolean dismiss) {
        this.behavior = swipeDismissBehavior;
        this.view = view;
        this.dismiss = dismiss;
    }

    /**
     * Reposts itself while behavior.a is non-null and its g() returns true; if either fails, the
     * loop ends, and a dismissing settle tells the behavior's listener.
     */
    @Override
    public final void run() {
        SwipeDismissBehavior swipeDismissBehavior = this.behavior;
        d_2 viewDragHelper = swipeDismissBehavior.a;
        if (viewDragHelper != null && viewDragHelper.g()) {
            ViewCompat.postOnAnimation(view, this);
        } else if (dismiss && swipeDismissBehavior.getListener() != null) {
            swipeDismissBehavior.getListener().onDismiss(view);
        }
    }
}
