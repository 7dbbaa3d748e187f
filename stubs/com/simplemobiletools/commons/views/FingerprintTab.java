// Stand-in for the commons library's FingerprintTab (not served): a plain RelativeLayout.
package com.simplemobiletools.commons.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class FingerprintTab extends RelativeLayout {
    public FingerprintTab(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The id the tree reads with it. */
    public static final int s = 0;

    /** Shows the fingerprint prompt again: nothing to prompt without the biometric library. */
    public void a() {
    }
}
