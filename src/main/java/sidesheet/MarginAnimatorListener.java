/*
 * Animates a view's edge margin from its start value down to zero as a ValueAnimator runs. Each
 * update interpolates by the animated fraction and writes the result to the left margin for edge 0
 * or the right margin otherwise. It then requests layout on the view.
 */
package sidesheet;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.google.android.material.animation.AnimationUtils;
import com.google.android.material.sidesheet.SideSheetBehavior;

public final class MarginAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    @NonNull public final SideSheetBehavior behavior;
    @NonNull public final ViewGroup.MarginLayoutParams params;
    public final int startMargin;
    @NonNull public final View view;

    public MarginAnimatorListener(
            @NonNull SideSheetBehavior behavior,
            @NonNull ViewGroup.MarginLayoutParams params,
            int startMargin,
            @NonNull View view) {
        this.behavior = behavior;
        this.params = params;
        this.startMargin = startMargin;
        this.view = view;
    }

    @Override
    public final void onAnimationUpdate(@NonNull ValueAnimator animator) {
        @NonNull EdgeHelper edgeHelper = behavior.a;
        // Example: startMargin 300 at fraction 0.25 gives 225, and fraction 1 gives 0.
        int margin = AnimationUtils.lerp(startMargin, 0, animator.getAnimatedFraction());
        switch (edgeHelper.edge) {
            case 0:
                params.leftMargin = margin;
                break;
            default:
                params.rightMargin = margin;
                break;
        }
        // Layout is requested after every write, so the view picks up the margin as the animation
        // runs.
        view.requestLayout();
    }
}
