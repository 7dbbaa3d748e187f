// Stand-in for Material's SideSheetBehavior (not in Material 1.4): its drag helper i, state h and setStateInternal y.
// For the tree's sidesheet copies also: a its edge delegate, g draggable, k the hide friction, l the
// child's width, m the parent's width, n the parent's inner edge, o the inner margin, p the sheet and
// q the coplanar sibling (weakly held), v the callbacks, and z startSettling (here without a drag helper:
// the sheet moves to the state's offset at once).
package com.google.android.material.sidesheet;

import android.view.View;

import androidx.core.view.ViewCompat;

import java.lang.ref.WeakReference;
import java.util.LinkedHashSet;
import java.util.Set;

import sidesheet.EdgeHelper;

public class SideSheetBehavior<V extends android.view.View> {
    public DragHelper i;
    public int h;

    /** The drag helper: whether it still settles a view. */
    public interface DragHelper {
        boolean continueSettling();
    }

    /**
     * Only records the state in this stub; Material's setStateInternal also tells the registered
     * callbacks that the state changed.
     */
    public void y(int state) {
        h = state;
    }

    public static final int STATE_DRAGGING = 1;
    public static final int STATE_EXPANDED = 3;
    public static final int STATE_HIDDEN = 5;

    /** The edge delegate; the right edge, Material's default. */
    public final EdgeHelper a = new EdgeHelper(this, 1);
    public boolean g = true;
    public float k = 0.1f;
    public int l;
    public int m;
    public int n;
    public int o;
    public WeakReference<V> p;
    public WeakReference<View> q;
    public final Set<SideSheetCallback> v = new LinkedHashSet<>();

    public void z(View child, int state, boolean releasing) {
        int left = state == STATE_EXPANDED ? a.getExpandedOffset() : a.getHiddenOffset();
        ViewCompat.offsetLeftAndRight(child, left - child.getLeft());
        y(state);
    }
}
