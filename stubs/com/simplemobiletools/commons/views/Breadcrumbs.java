// Stand-in for the commons library's Breadcrumbs (not served): a plain HorizontalScrollView.
package com.simplemobiletools.commons.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

public class Breadcrumbs extends HorizontalScrollView {
    public Breadcrumbs(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
