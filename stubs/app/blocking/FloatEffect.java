// Stand-in for the commons list drag handler's auto-scroll effect (app.blocking.FloatEffect, a
// LaunchedEffect block of (scope, continuation)): the list moves by the auto-scroll speed.
package app.blocking;

public final class FloatEffect implements kotlin.jvm.functions.Function2 {
    public final l0.FloatValue autoScrollSpeed;
    public final z.ScaffoldScope state;

    public FloatEffect(l0.FloatValue autoScrollSpeed, z.ScaffoldScope state, Object continuation) {
        this.autoScrollSpeed = autoScrollSpeed;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        float speed = autoScrollSpeed.getValue();
        if (speed != 0f) {
            state.firstVisibleItemScrollOffset = Math.max(0, state.firstVisibleItemScrollOffset + (int) speed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
