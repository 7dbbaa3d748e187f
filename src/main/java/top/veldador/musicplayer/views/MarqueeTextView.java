package top.veldador.musicplayer.views;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.simplemobiletools.commons.views.MyTextView;

/**
 * A single-line text view that is always selected, so a text too long to fit keeps scrolling as a
 * marquee.
 */
public final class MarqueeTextView extends MyTextView {
    /**
     * The view is kept to one line and marquees long text without needing focus, since isSelected
     * below always answers true.
     */
    public MarqueeTextView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        setSingleLine(true);
        setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // -1 repeats the marquee forever instead of stopping after a fixed number of passes.
        setMarqueeRepeatLimit(-1);
        setSelected(true);
    }

    /**
     * The marquee only runs while the view counts as selected, so this stays true even if
     * setSelected(false) is called later.
     */
    @Override
    public boolean isSelected() {
        return true;
    }
}
