package app.swipe;

import android.view.View;
import android.view.ViewParent;

import androidx.core.view.ViewCompat;
import androidx.customview.widget.ViewDragHelper;

import app.swipe.SwipeDismissBehavior;

/**
 * Horizontal drag callback: the view slides from where the drag began and fades as it moves away.
 */
public final class SwipeDismissCallback extends ViewDragHelper.Callback {
    public final SwipeDismissBehavior behavior;
    public int startLeft;
    /**
     * INVALID_POINTER means no pointer holds the view, so any pointer may start a drag.
     */
    public int activePointerId = ViewDragHelper.INVALID_POINTER;

    public SwipeDismissCallback(SwipeDismissBehavior swipeDismissBehavior) {
        this.behavior = swipeDismissBehavior;
    }

    /**
     * Clamps the position to one view width from startLeft. START_TO_END allows only rightward
     * travel and END_TO_START only leftward; isRtl swaps those two, and any other value allows
     * both sides. With startLeft 0, width 300 and START_TO_END without isRtl, -50 becomes 0 and
     * 400 becomes 300.
     */
    @Override
    public final int clampViewPositionHorizontal(View view, int left, int dx) {
        boolean isRtl = true;
        if (ViewCompat.getLayoutDirection(view) != ViewCompat.LAYOUT_DIRECTION_RTL) {
            isRtl = false;
        }
        SwipeDismissBehavior swipeDismissBehavior = behavior;
        int swipeDirection = swipeDismissBehavior.d;
        int min;
        int max;
        if (swipeDirection == SwipeDismissBehavior.SWIPE_DIRECTION_START_TO_END) {
            if (isRtl) {
                min = startLeft - view.getWidth();
                max = startLeft;
            } else {
                min = startLeft;
                max = min + view.getWidth();
            }
        } else if (swipeDirection != SwipeDismissBehavior.SWIPE_DIRECTION_END_TO_START) {
            min = startLeft - view.getWidth();
            max = startLeft + view.getWidth();
        } else if (!isRtl) {
            min = startLeft - view.getWidth();
            max = startLeft;
        } else {
            min = startLeft;
            max = min + view.getWidth();
        }
        return Math.min(Math.max(min, left), max);
    }

    /**
     * Keeps the current top, so the view never moves vertically.
     */
    @Override
    public final int clampViewPositionVertical(View view, int top, int dy) {
        return view.getTop();
    }

    /**
     * A second pointer cannot take over while another is active, and behavior.w must also accept
     * the view.
     */
    @Override
    public final boolean tryCaptureView(View view, int pointerId) {
        int currentPointerId = activePointerId;
        return (currentPointerId == ViewDragHelper.INVALID_POINTER || currentPointerId == pointerId) && behavior.w(view);
    }

    @Override
    public final int getViewHorizontalDragRange(View view) {
        return view.getWidth();
    }

    /**
     * behavior.c is true only while requestDisallowInterceptTouchEvent runs.
     */
    @Override
    public final void onViewCaptured(View view, int pointerId) {
        activePointerId = pointerId;
        startLeft = view.getLeft();
        ViewParent parent = view.getParent();
        if (parent != null) {
            SwipeDismissBehavior swipeDismissBehavior = behavior;
            swipeDismissBehavior.c = true;
            parent.requestDisallowInterceptTouchEvent(true);
            swipeDismissBehavior.c = false;
        }
    }

    /**
     * The state is ignored; getClass throws only if behavior is null.
     */
    @Override
    public final void onViewDragStateChanged(int state) {
        behavior.getClass();
    }

    /**
     * Alpha stays 1 up to width*f of travel, is 0 from width*g on, and falls linearly between.
     * With width 200, f 0.1 and g 0.6 the limits are 20 and 120, so 70 pixels gives 0.5. The
     * middle branch needs fadeStart < distance < fadeEnd, so it never divides by zero.
     */
    @Override
    public final void onViewPositionChanged(View view, int left, int top, int dx, int dy) {
        float alpha, width = view.getWidth();
        SwipeDismissBehavior swipeDismissBehavior = behavior;
        float fadeStart = width * swipeDismissBehavior.f;
        float fadeEnd = view.getWidth() * swipeDismissBehavior.g;
        float distance = Math.abs(left - startLeft);
        // Fade out linearly between the start and end swipe distances
        if (distance <= fadeStart) {
            alpha = 1.0f;
        } else if (distance >= fadeEnd) {
            alpha = 0.0f;
        } else {
            alpha = Math.min(Math.max(0.0f, 1.0f - ((distance - fadeStart) / (fadeEnd - fadeStart))), 1.0f);
        }
        view.setAlpha(alpha);
    }

    /**
     * The pointer is cleared first so the next touch can capture the view. A nonzero velocity
     * decides by direction alone. With zero velocity the view must have moved at least
     * round(width*e), e.g. 150 for width 300 and e 0.5.
     */
    @Override
    public final void onViewReleased(View view, float xVelocity, float yVelocity) {
        int left;
        boolean dismiss;
        activePointerId = ViewDragHelper.INVALID_POINTER;
        int width = view.getWidth();
        SwipeDismissBehavior swipeDismissBehavior = behavior;
        if (xVelocity != 0.0f) {
            boolean isRtl = true;
            if (ViewCompat.getLayoutDirection(view) != ViewCompat.LAYOUT_DIRECTION_RTL) {
                isRtl = false;
            }
            int swipeDirection = swipeDismissBehavior.d;
            // A fling dismisses only in the allowed swipe direction
            if (swipeDirection == SwipeDismissBehavior.SWIPE_DIRECTION_ANY) {
                dismiss = true;
            } else if (swipeDirection == SwipeDismissBehavior.SWIPE_DIRECTION_START_TO_END) {
                dismiss = isRtl ? xVelocity < 0.0f : xVelocity > 0.0f;
            } else if (swipeDirection == SwipeDismissBehavior.SWIPE_DIRECTION_END_TO_START) {
                dismiss = isRtl ? xVelocity > 0.0f : xVelocity < 0.0f;
            } else {
                dismiss = false;
            }
        } else {
            if (Math.abs(view.getLeft() - startLeft) >= Math.round(view.getWidth() * swipeDismissBehavior.e)) {
                dismiss = true;
            } else {
                dismiss = false;
            }
        }
        // A dismissal moves one full width right of startLeft, unless the fling was leftward or
        // the view sits left of startLeft.
        if (dismiss) {
            if (!(xVelocity < 0.0f) && view.getLeft() >= startLeft) {
                left = startLeft + width;
            } else {
                left = startLeft - width;
            }
        } else {
            left = startLeft;
        }
        // The settle runnable is posted only when settleCapturedViewAt returns true.
        if (swipeDismissBehavior.a.settleCapturedViewAt(left, view.getTop())) {
            SettleRunnable settleRunnable = new SettleRunnable(swipeDismissBehavior, view, dismiss);
            ViewCompat.postOnAnimation(view, settleRunnable);
        }
    }
}
