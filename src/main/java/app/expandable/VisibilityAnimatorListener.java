package app.expandable;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class VisibilityAnimatorListener extends AnimatorListenerAdapter {
    public final boolean showOnStart;
    public final View view;

    public VisibilityAnimatorListener(boolean showOnStart, View view) {
        this.showOnStart = showOnStart;
        this.view = view;
    }

    /**
     * INVISIBLE keeps layout space; hiding waits for the end so the animation stays visible.
     */
    @Override
    public final void onAnimationEnd(Animator animator) {
        if (!this.showOnStart) {
            this.view.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Showing at the start keeps the view visible throughout.
     */
    @Override
    public final void onAnimationStart(Animator animator) {
        if (this.showOnStart) {
            this.view.setVisibility(View.VISIBLE);
        }
    }
}
