// Stand-in for the viewbinding library's ViewBindings.findChildViewById (the tree calls it as
// com.bumptech.glide.c_2.D and ViewLookup.findChildView): depth-first search of a ViewGroup's
// children for the id.
package com.bumptech.glide;

import android.view.View;
import android.view.ViewGroup;

public final class ViewLookup {
    private ViewLookup() {
    }

    public static View findChildView(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup rootViewGroup = (ViewGroup) rootView;
        int childCount = rootViewGroup.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View view = rootViewGroup.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}
