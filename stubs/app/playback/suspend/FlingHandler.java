// Stand-in for Compose foundation's DefaultFlingBehavior as the tree names it (app.playback.suspend.FlingHandler):
// only the type.
package app.playback.suspend;

public final class FlingHandler {
}
