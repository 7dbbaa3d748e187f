// Stand-in for app.playback.suspend.x_2, a merged lambda: kind 1 is detectDragGestures' drag callback,
// which hands the change and its position change (an Offset) to onDrag and consumes the change.
package app.playback.suspend;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import n1.p_2;

public final class x_2 implements Function1 {
    public final Function2 onDrag;
    public final int kind;

    public x_2(Function2 onDrag, int kind) {
        this.onDrag = onDrag;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object change) {
        p_2 pointer = (p_2) change;
        float dx = Float.intBitsToFloat((int) (pointer.position >> 32)) - Float.intBitsToFloat((int) (pointer.previousPosition >> 32));
        float dy = Float.intBitsToFloat((int) pointer.position) - Float.intBitsToFloat((int) pointer.previousPosition);
        onDrag.invoke(pointer, new c1.c_2(((long) Float.floatToIntBits(dx) << 32) | (Float.floatToIntBits(dy) & 0xFFFFFFFFL)));
        pointer.a();
        return Unit.INSTANCE;
    }
}
