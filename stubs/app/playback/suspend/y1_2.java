// Stand-in for app.playback.suspend.y1_2, the suspend block ScrollingLogic runs under
// MutatePriority.UserInput: the logic, the position and its continuation.
package app.playback.suspend;

public final class y1_2 {
    public final h2_2 logic;
    public final long position;
    public final kotlin.coroutines.Continuation continuation;

    public y1_2(h2_2 logic, long position, kotlin.coroutines.Continuation continuation) {
        this.logic = logic;
        this.position = position;
        this.continuation = continuation;
    }
}
