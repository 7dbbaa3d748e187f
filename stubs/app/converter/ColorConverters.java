// Stand-in for Compose's Color.VectorConverter as the tree names it (app.converter.ColorConverters):
// forColorSpace gives the converter of colours in a colour space (no animation runs, so it converts
// nothing).
package app.converter;

import kotlin.jvm.functions.Function1;

import ui.anim.ValueConverter;

public final class ColorConverters {
    public static final Function1<Object, ValueConverter> forColorSpace = colorSpace -> new ValueConverter() {
    };

    private ColorConverters() {
    }
}
