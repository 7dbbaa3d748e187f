// Stand-in for Compose's PointerInputChange (obfuscated n1.p_2): one pointer's change since the last event;
// c = position as an Offset.
package n1;

import java.util.List;

/**
 * Holds one pointer's state at this event and at the previous one; a() sets the consumed flag, and
 * getC wraps the position as an Offset.
 */
public final class p_2 {
    public final long id;
    public final long uptimeMillis;
    public final long position;
    public final boolean pressed;
    public final float pressure;
    public final long previousUptimeMillis;
    public final long previousPosition;
    public final boolean previousPressed;
    public final int type;
    public final List historical;
    public final long scrollDelta;
    public final long originalEventPosition;

    public p_2(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis,
            long previousPosition, boolean previousPressed, int type, List historical, long scrollDelta,
            long originalEventPosition) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalEventPosition = originalEventPosition;
    }

    public final c1.c_2 getC() {
        return new c1.c_2(this.position);
    }

    /** Whether a gesture has consumed this change. */
    public boolean consumed;

    /** The pointer's id (a). */
    public final long getA() {
        return this.id;
    }

    /** consume (a). */
    public final void a() {
        this.consumed = true;
    }
}
