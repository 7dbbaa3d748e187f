/*
 * Returns the platform's unique drawing id for the given view.
 */
package app.ui2;

import android.view.View;

public abstract class ViewDrawingIds {
    public static final long uniqueDrawingIdOf(View view) {
        return view.getUniqueDrawingId();
    }
}
