// Stand-in for ja.e_2, a composable lambda: the overflow menu's items, each closing the menu
// (onMenuToggle(false)) and running its action on a click. Emitting it is the renderer's (Compose
// drawing is not built).
package ja;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class e_2 extends Lambda implements Function3 {
    public final int dirty;
    public final java.util.List items;
    public final Function1 onMenuToggle;

    public e_2(int dirty, java.util.List items, Function1 onMenuToggle) {
        super(3);
        this.dirty = dirty;
        this.items = items;
        this.onMenuToggle = onMenuToggle;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
