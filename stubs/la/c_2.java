// Stand-in for la.c_2, a composable lambda: a text list item's text (font size, at least minLines and at
// most maxLines lines). Emitting it is the renderer's (Compose drawing is not built).
package la;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class c_2 extends Lambda implements Function2 {
    public final x0.o_2 modifier;
    public final String text;
    public final long fontSize;
    public final int minLines;
    public final int maxLines;
    public final int dirty;

    public c_2(x0.o_2 modifier, String text, long fontSize, int minLines, int maxLines, int dirty) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.fontSize = fontSize;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.dirty = dirty;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
