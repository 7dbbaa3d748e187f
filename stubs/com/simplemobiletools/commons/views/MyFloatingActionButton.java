// Stand-in for the commons library's MyFloatingActionButton.
package com.simplemobiletools.commons.views;

/**
 * Extends ImageButton rather than the library's FloatingActionButton, and lacks the (Context,
 * AttributeSet) constructor that layout inflation calls.
 */
public class MyFloatingActionButton extends android.widget.ImageButton {
    public MyFloatingActionButton(android.content.Context context) {
        super(context);
    }
}
