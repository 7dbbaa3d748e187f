// Stand-in for j0.b5_2, a composable lambda: an action item's icon button, tinted tint, labelled title,
// running the item's action on a click. Emitting it is the renderer's (Compose drawing is not built).
package j0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class b5_2 extends Lambda implements Function2 {
    public final ja.a_2 item;
    public final long tint;
    public final String title;

    public b5_2(ja.a_2 item, long tint, String title) {
        super(2);
        this.item = item;
        this.tint = tint;
        this.title = title;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
