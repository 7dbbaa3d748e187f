// Stand-in for the commons library's DialogColorPickerBinding (app.colorviews.ColorPickerViews in
// the tree; not served): the arrow and cursor views the colour picker tints.
package app.colorviews;

import android.widget.ImageView;

public final class ColorPickerViews {
    public final ImageView colorPickerArrow;
    public final ImageView colorPickerHexArrow;
    public final ImageView colorPickerHueCursor;

    public ColorPickerViews(ImageView colorPickerArrow, ImageView colorPickerHexArrow, ImageView colorPickerHueCursor) {
        this.colorPickerArrow = colorPickerArrow;
        this.colorPickerHexArrow = colorPickerHexArrow;
        this.colorPickerHueCursor = colorPickerHueCursor;
    }
}
