// Stand-in for app.ui.dispatch.z_2, a merged composable lambda: kind 12 is the action menu's overflow
// button, tinted color, opening the menu (onMenuToggle(true)) on a click. Emitting it is the renderer's
// (Compose drawing is not built).
package app.ui.dispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class z_2 extends Lambda implements Function2 {
    public final Function1 onMenuToggle;
    public final int dirty;
    public final d1.s color;
    public final int kind;

    public z_2(Function1 onMenuToggle, int dirty, d1.s color, int kind) {
        super(2);
        this.onMenuToggle = onMenuToggle;
        this.dirty = dirty;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
