// Stand-in for Compose foundation's ScrollScope as the tree names it (app.playback.suspend.ScrollTarget):
// scrollBy moves by a distance and gives back the part it used.
package app.playback.suspend;

public interface ScrollTarget {
    float scrollBy(float pixels);
}
