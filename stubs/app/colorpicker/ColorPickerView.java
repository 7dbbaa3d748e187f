// Stand-in for the commons library's colour picker view (app.colorpicker.ColorPickerView).
package app.colorpicker;

public class ColorPickerView {
    public float[] hsv = new float[3];
}
