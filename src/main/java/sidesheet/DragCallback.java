/*
 * Drives a side sheet drag through ViewDragHelper. It keeps movement horizontal within bounds
 * taken from the behavior's EdgeHelper and keeps a linked view's margin following the sheet. It
 * also reports the open fraction to registered callbacks and picks the expanded or hidden state
 * when the finger lifts. Edge-dependent geometry comes from behavior.a, so the same code serves
 * left-edge and right-edge sheets.
 */
package sidesheet;

import static com.google.android.material.sidesheet.SideSheetBehavior.STATE_DRAGGING;
import static com.google.android.material.sidesheet.SideSheetBehavior.STATE_EXPANDED;
import static com.google.android.material.sidesheet.SideSheetBehavior.STATE_HIDDEN;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import androidx.customview.widget.ViewDragHelper;

import com.google.android.material.sidesheet.SideSheetBehavior;
import com.google.android.material.sidesheet.SideSheetCallback;

import helpers.PlaybackUtils;

import java.util.Iterator;
import java.util.Set;

/**
 * Drag callback for the side sheet behavior. Clamps the drag, keeps the linked view's margin in
 * step with the sheet and settles the sheet on release.
 */
public final class DragCallback extends ViewDragHelper.Callback {

    @NonNull public final SideSheetBehavior behavior;

    /** Creates a drag callback for the given behavior. */
    public DragCallback(@NonNull SideSheetBehavior behavior) {
        this.behavior = behavior;
    }

    @Override
    public final int clampViewPositionHorizontal(@NonNull View child, int left, int dx) {
        // For a right-edge sheet the left position stays between the expanded offset and
        // behavior.a.behavior.m, the value EdgeHelper returns as the hidden offset; for a
        // left-edge sheet it stays between -l and o of that behavior.
        return PlaybackUtils.coerceIn(
                left,
                behavior.a.edge != 0 ? behavior.a.getExpandedOffset() : -behavior.a.behavior.l,
                behavior.a.edge != 0 ? behavior.a.behavior.m : behavior.a.behavior.o);
    }

    @Override
    public final int clampViewPositionVertical(View child, int top, int dy) {
        return child.getTop();
    }

    @Override
    public final int getViewHorizontalDragRange(@NonNull View child) {
        // A positive range lets ViewDragHelper treat horizontal moves as drags.
        return behavior.l + behavior.o;
    }

    @Override
    public final void onViewPositionChanged(@NonNull View changedView, int left, int top, int dx, int dy) {
        final Set<?> listeners = behavior.v;
        // If q is null or holds no view, the margin step is skipped, just as it is when the view
        // has no layout params.
        View marginTarget = behavior.q != null ? (View) behavior.q.get() : null;
        if (marginTarget != null) {
            ViewGroup.MarginLayoutParams marginParams =
                    (ViewGroup.MarginLayoutParams) marginTarget.getLayoutParams();
            if (marginParams != null) {
                @NonNull EdgeHelper edgeHelper = behavior.a;
                int sheetLeft = changedView.getLeft();
                int sheetRight = changedView.getRight();
                // Right edge example: with m at 1080 and the sheet's left at 780, the right margin
                // becomes 300; once the sheet's left passes m, the margin keeps its last value.
                switch (edgeHelper.edge) {
                    case 0:
                        if (sheetLeft <= edgeHelper.behavior.m) {
                            marginParams.leftMargin = sheetRight;
                        }
                        break;
                    default:
                        {
                            int hiddenOffset = edgeHelper.behavior.m;
                            if (sheetLeft <= hiddenOffset) {
                                marginParams.rightMargin = hiddenOffset - sheetLeft;
                            }
                            break;
                        }
                }
                marginTarget.setLayoutParams(marginParams);
            }
        }

        // With no callbacks registered, the fraction is never computed.
        if (listeners.isEmpty()) {
            return;
        }
        float fraction = behavior.a.getFraction(left);
        Iterator<?> iterator = listeners.iterator();
        // Each registered callback gets the sheet and its open fraction.
        while (iterator.hasNext()) {
            ((SideSheetCallback) iterator.next()).onSlide(changedView, fraction);
        }
    }

    @Override
    public final void onViewDragStateChanged(int state) {
        // Only the start of a drag is forwarded, and only when g is set.
        if (state == STATE_DRAGGING && behavior.g) {
            behavior.y(STATE_DRAGGING);
        }
    }

    @Override
    public final void onViewReleased(@NonNull View releasedChild, float xVelocity, float yVelocity) {

        final int targetState;
        // Order matters: a velocity toward the open side wins over every other check, and the
        // fling and position tests run only after it.
        if (behavior.a.isSwipingToward(xVelocity)) {
            // Moving toward the open position: expand.
            targetState = STATE_EXPANDED;

        } else if (!behavior.a.shouldSettleOpen(releasedChild, xVelocity)) {
            if (xVelocity == 0 || !(Math.abs(xVelocity) > Math.abs(yVelocity))) {
                // No clear horizontal fling: settle to the nearer position.
                int sheetLeft = releasedChild.getLeft();
                // Example: sheet left 700, expanded offset 780 and hidden offset 1080 give
                // distances 80 and 380, so the sheet expands; a tie goes to hidden.
                if (Math.abs(sheetLeft - behavior.a.getExpandedOffset())
                        < Math.abs(sheetLeft - behavior.a.getHiddenOffset())) {
                    targetState = STATE_EXPANDED;
                } else {
                    targetState = STATE_HIDDEN;
                }
            } else {
                // A clear horizontal fling that does not point toward the open side hides the
                // sheet.
                targetState = STATE_HIDDEN;
            }

        } else {
            // Hide on a fast horizontal fling or past the midpoint, otherwise expand.
            if (behavior.a.isFlinging(xVelocity, yVelocity)
                    || behavior.a.isPastHalf(releasedChild)) {
                targetState = STATE_HIDDEN;
            } else {
                targetState = STATE_EXPANDED;
            }
        }
        behavior.z(releasedChild, targetState, true);
    }

    @Override
    public final boolean tryCaptureView(@NonNull View child, int pointerId) {
        // A new capture is refused while behavior.h equals STATE_DRAGGING; otherwise only the view
        // held in p can be captured.
        if (behavior.h == STATE_DRAGGING) {
            return false;
        }
        boolean isTrackedView =
                behavior.p != null && behavior.p.get() == child;
        return isTrackedView;
    }
}
