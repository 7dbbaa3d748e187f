package util;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import kotlin.jvm.internal.Intrinsics;

/**
 * The inflate step of a generated view binding: the activity's layout inflater, null-checked under
 * the given expression text, inflates the layout.
 */
public final class ViewInflater {
    private ViewInflater() {
    }

    public static View inflate(Activity activity, String expression, int layoutId, ViewGroup parent,
            boolean attachToParent) {
        LayoutInflater layoutInflater = activity.getLayoutInflater();
        // Throws with the expression text as its message if getLayoutInflater returned null,
        // before inflate runs.
        Intrinsics.checkNotNullExpressionValue(layoutInflater, expression);
        // With attachToParent false the inflated view comes back unattached, for the caller to
        // add.
        return layoutInflater.inflate(layoutId, parent, attachToParent);
    }
}
