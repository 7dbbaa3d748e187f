// Stand-in for the commons library's ColorPickerDialog (colorpicker.ColorPickerState in the tree;
// not served): its views and, once shown, its dialog.
package colorpicker;

import androidx.appcompat.app.AlertDialog;

import app.colorviews.ColorPickerViews;

public final class ColorPickerState {
    public final ColorPickerViews binding;
    public AlertDialog alertDialog;

    public ColorPickerState(ColorPickerViews binding) {
        this.binding = binding;
    }
}
