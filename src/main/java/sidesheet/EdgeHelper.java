package sidesheet;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.sidesheet.SideSheetBehavior;

/**
 * Answers the same geometry questions for a left or a right side sheet; each method branches only
 * on whether edge is 0, so any non-zero edge behaves as the right edge.
 */
public final class EdgeHelper {

    /** Edge this helper manages: 0 for the left edge, any other value for the right edge. */
    public final int edge;

    /** Owning behavior. */
    public final SideSheetBehavior behavior;

    /**
     * Creates an {@link EdgeHelper} for the given edge.
     *
     * @param behavior The owning side sheet behavior; must not be {@code null}.
     * @param edge    Edge to operate on: 0 for the left edge, any other value for the right edge.
     */
    public EdgeHelper(@NonNull SideSheetBehavior behavior, int edge) {
        this.edge = edge;
        this.behavior = behavior;
    }

    /** Offset of the sheet from the coordinator's edge when it is fully expanded. */
    public final int getExpandedOffset() {
        // Both branches are floored at 0, so a negative sum gives an offset of 0 and never a
        // negative position.
        return edge != 0 ? Math.max(0, getHiddenOffset() - behavior.l - behavior.o) :
                Math.max(0, behavior.n + behavior.o);
    }

    /**
     * Offset of the sheet from the coordinator's edge when it is fully hidden (positioned such that
     * it is entirely off-screen).
     */
    public final int getHiddenOffset() {
        return edge != 0 ? behavior.m : -behavior.l - behavior.o;
    }

    /**
     * Returns the position of the sheet's inner edge including the inner margin. For left-edge
     * sheets this is based on {@code sheet.getRight()}; for right-edge sheets on
     * {@code sheet.getLeft()}.
     */
    public final int getViewEdgeOffset(@NonNull View sheet) {
        // Both branches move the point away from the sheet's body: left of a right-edge sheet,
        // right of a left-edge sheet.
        return edge != 0 ? sheet.getLeft() - behavior.o : sheet.getRight() + behavior.o;
    }

    /** Returns the parent's edge X coordinate on this edge's side. */
    public final int getParentEdge(@NonNull CoordinatorLayout parent) {
        return edge != 0 ? parent.getRight() : parent.getLeft();
    }

    /** Returns whether {@code xVelocity} points in the opening direction of this edge. */
    public final boolean isSwipingToward(float xVelocity) {
        // A right-edge sheet opens leftward, so only negative velocity counts for it. A velocity
        // of 0 counts as toward neither edge.
        return edge != 0 ? xVelocity < 0 : xVelocity > 0;
    }

    /**
     * Returns whether the sheet has moved past the midpoint between the expanded and hidden
     * positions, toward the hidden side.
     */
    public final boolean isPastHalf(@NonNull View sheet) {
        boolean isRightEdge = edge != 0;
        if (isRightEdge) {
            int left = sheet.getLeft();
            int hiddenLeft = getHiddenOffset();
            // Integer midpoint, for example a hidden offset of 1080 and an expanded offset of 780
            // give 930, so a left of 931 or more is past half.
            return left > (hiddenLeft + getExpandedOffset()) / 2;
        } else {
            return sheet.getRight() < (getExpandedOffset() - getHiddenOffset()) / 2;
        }
    }

    /**
     * Returns whether the gesture velocities describe a definitive horizontal fling that should
     * override position-based settling decisions.
     */
    public final boolean isFlinging(float xVelocity, float yVelocity) {
        // 500 is the minimum horizontal fling velocity.
        final boolean fastEnough =
                Math.abs(xVelocity) > Math.abs(yVelocity) && Math.abs(xVelocity) > 500;
        // The sign is ignored, so this checks speed and dominance over the vertical velocity but
        // not direction.
        return fastEnough;
    }

    /**
     * Returns whether the sheet's outer edge, projected by the given velocity scaled with the
     * behavior's factor, lies more than half a pixel away from zero.
     */
    public final boolean shouldSettleOpen(@NonNull View sheet, float xVelocity) {
        boolean isRightEdge = edge != 0;
        if (isRightEdge) {
            return Math.abs(sheet.getRight() + xVelocity * behavior.k) > 0.5f;
        } else {
            return Math.abs(sheet.getLeft() + xVelocity * behavior.k) > 0.5f;
        }
    }

    /** Returns the layout margin on this edge's side. */
    public final int getMarginStart(@NonNull ViewGroup.MarginLayoutParams marginParams) {
        return edge != 0 ? marginParams.rightMargin : marginParams.leftMargin;
    }

    /** Returns the layout margin on this edge's side. */
    public final int getMarginEnd(@NonNull ViewGroup.MarginLayoutParams marginParams) {
        return edge != 0 ? marginParams.rightMargin : marginParams.leftMargin;
    }

    /**
     * Computes the open fraction of the sheet for the given position.
     *
     * @param left Current left position of the sheet.
     */
    public final float getFraction(int left) {
        // The division is in float, for example hidden 1080, expanded 780 and left 930 give 0.5.
        // Equal hidden and expanded offsets divide by zero, giving NaN or an infinity.
        boolean isRightEdge = edge != 0;
        if (isRightEdge) {
            float hiddenLeft = getHiddenOffset();
            return (hiddenLeft - left) / (hiddenLeft - getExpandedOffset());
        } else {
            float hiddenLeft = getHiddenOffset();
            return (left - hiddenLeft) / (getExpandedOffset() - hiddenLeft);
        }
    }
}
