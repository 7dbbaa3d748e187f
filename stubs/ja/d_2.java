// Stand-in for ja.d_2, a merged composable lambda: kind 1 is a tooltip showing title. Emitting it is the
// renderer's (Compose drawing is not built).
package ja;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class d_2 extends Lambda implements Function2 {
    public final String title;
    public final int kind;

    public d_2(String title, int kind) {
        super(2);
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
