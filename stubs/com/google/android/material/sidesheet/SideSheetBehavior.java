// Stand-in for Material's SideSheetBehavior (not in Material 1.4): its drag helper i, state h and setStateInternal y.
package com.google.android.material.sidesheet;

public class SideSheetBehavior<V extends android.view.View> {
    public DragHelper i;
    public int h;

    /** The drag helper: whether it still settles a view. */
    public interface DragHelper {
        boolean continueSettling();
    }

    public void y(int state) {
        h = state;
    }
}
