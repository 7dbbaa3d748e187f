// Stand-in for Compose's PressGestureScope (app.playback.suspend.f1_2): the receiver of a tap
// gesture's onPress; only the type.
package app.playback.suspend;

public interface f1_2 {
}
