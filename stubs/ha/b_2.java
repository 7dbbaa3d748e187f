// Stand-in for ha.b_2, a merged restart lambda: kind 0 composes AppUtils.launchedDialog again.
package ha;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.util.AppUtils;

public final class b_2 extends Lambda implements Function2 {
    public final int changedFlags;
    public final int kind;

    public b_2(int changedFlags, int kind) {
        super(2);
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        AppUtils.launchedDialog((l0.l_2) composer, com.bumptech.glide.c_2.v0(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
