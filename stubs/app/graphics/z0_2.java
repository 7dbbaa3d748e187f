// Stand-in for app.graphics.z0_2, a merged composable lambda: kind 3 is the leading icon of a list item
// (icon, tinted, marked when selected). Emitting it is the renderer's (Compose drawing is not built).
package app.graphics;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class z0_2 extends Lambda implements Function2 {
    public final Integer icon;
    public final boolean isSelected;
    public final d1.s tint;
    public final int dirty;
    public final int kind;

    public z0_2(Integer icon, boolean isSelected, d1.s tint, int dirty, int kind) {
        super(2);
        this.icon = icon;
        this.isSelected = isSelected;
        this.tint = tint;
        this.dirty = dirty;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
