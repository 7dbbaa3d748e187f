// Stand-in for Material's CalendarItemStyle (obfuscated androidx.appcompat.widget.q_2): b() creates the
// style of one calendar item from its style resource.
package androidx.appcompat.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

import com.google.android.material.R;
import com.google.android.material.resources.MaterialResources;

public final class q_2 {
    public final ColorStateList backgroundColor;
    public final ColorStateList textColor;
    public final ColorStateList strokeColor;
    public final int strokeWidth;

    public q_2(ColorStateList backgroundColor, ColorStateList textColor, ColorStateList strokeColor,
            int strokeWidth) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.strokeColor = strokeColor;
        this.strokeWidth = strokeWidth;
    }

    public static q_2 b(Context context, int styleResId) {
        TypedArray attributes = context.obtainStyledAttributes(styleResId,
                R.styleable.MaterialCalendarItem);
        q_2 style = new q_2(
                MaterialResources.getColorStateList(context, attributes,
                        R.styleable.MaterialCalendarItem_itemFillColor),
                MaterialResources.getColorStateList(context, attributes,
                        R.styleable.MaterialCalendarItem_itemTextColor),
                MaterialResources.getColorStateList(context, attributes,
                        R.styleable.MaterialCalendarItem_itemStrokeColor),
                attributes.getDimensionPixelSize(R.styleable.MaterialCalendarItem_itemStrokeWidth, 0));
        attributes.recycle();
        return style;
    }
}
