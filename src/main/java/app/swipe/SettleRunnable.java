package app.swipe;

import android.view.View;

import com.google.android.material.behavior.SwipeDismissBehavior;

import java.util.WeakHashMap;

import m3.f1_2;
import m3.n0_2;

import u3.d_2;

public final class SettleRunnable implements Runnable {
    public final SwipeDismissBehavior behavior;
    public final View view;

    public SettleRunnable(SwipeDismissBehavior swipeDismissBehavior, View view, boolean dismiss) {
        this.behavior = swipeDismissBehavior;
        this.view = view;
    }

    /**
     * Reposts itself while behavior.a is non-null and its g() returns true; if either fails, the
     * loop ends.
     */
    @Override
    public final void run() {
        SwipeDismissBehavior swipeDismissBehavior = this.behavior;
        d_2 viewDragHelper = swipeDismissBehavior.a;
        if (viewDragHelper != null && viewDragHelper.g()) {
            WeakHashMap weakHashMap = f1_2.a;
            n0_2.m(view, this);
        }
    }
}
