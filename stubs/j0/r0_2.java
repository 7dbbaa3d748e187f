// Stand-in for j0.r0_2, a composable lambda: the leading icon of a text list item (icon, tinted, marked
// when selected). Emitting it is the renderer's (Compose drawing is not built).
package j0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class r0_2 extends Lambda implements Function2 {
    public final Integer icon;
    public final boolean isSelected;
    public final d1.s tint;
    public final int dirty;
    public final String text;

    public r0_2(Integer icon, boolean isSelected, d1.s tint, int dirty, String text) {
        super(2);
        this.icon = icon;
        this.isSelected = isSelected;
        this.tint = tint;
        this.dirty = dirty;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
