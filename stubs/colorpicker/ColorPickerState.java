// Stand-in for the commons library's ColorPickerDialog (colorpicker.ColorPickerState in the tree;
// not served): its views and, once shown, its dialog. Built with an activity it is a plain picker:
// a list of colours (the current one first), each shown by its hex code beside a swatch; a tap
// hands the colour to the callback as chosen, Cancel hands back the current one as not chosen.
package colorpicker;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import java.util.ArrayList;

import app.colorviews.ColorPickerViews;
import kotlin.jvm.functions.Function2;

public final class ColorPickerState {
    /** The colours offered when the caller names none. */
    public static final int[] PALETTE = {0xFFFFFFFF, 0xFFEEEEEE, 0xFF9E9E9E, 0xFF424242, 0xFF252525, 0xFF000000,
            0xFFF44336, 0xFFFF9800, 0xFFFFEB3B, 0xFF4CAF50, 0xFF009688, 0xFF2196F3, 0xFF3F51B5, 0xFF9C27B0, 0xFFE91E63};

    public final ColorPickerViews binding;
    public AlertDialog alertDialog;

    public ColorPickerState(ColorPickerViews binding) {
        this.binding = binding;
    }

    public ColorPickerState(Activity activity, int color, Function2<Boolean, Integer, ?> callback) {
        this(activity, color, PALETTE, callback);
    }

    /**
     * Offers only the listed colours, unlike the commons ColorPickerDialog, which also picks any
     * hue and shade and takes a typed hex code.
     */
    public ColorPickerState(Activity activity, int color, int[] colors, Function2<Boolean, Integer, ?> callback) {
        this.binding = null;
        ArrayList<Integer> offered = new ArrayList<>();
        offered.add(color);
        for (int each : colors) {
            if (!offered.contains(each)) {
                offered.add(each);
            }
        }
        ArrayList<String> codes = new ArrayList<>();
        for (int each : offered) {
            codes.add(String.format("#%08X", each));
        }
        int size = (int) (24 * activity.getResources().getDisplayMetrics().density);
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(activity, android.R.layout.simple_list_item_1, codes) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView view = (TextView) super.getView(position, convertView, parent);
                ColorDrawable swatch = new ColorDrawable(offered.get(position));
                swatch.setBounds(0, 0, size, size);
                view.setCompoundDrawablesRelative(swatch, null, null, null);
                view.setCompoundDrawablePadding(size / 2);
                return view;
            }
        };
        this.alertDialog = new AlertDialog.Builder(activity)
                .setAdapter(adapter, (dialog, which) -> callback.invoke(true, offered.get(which)))
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> callback.invoke(false, color))
                .show();
    }
}
