// Stand-in for Media3's PlaylistTimeline statics (playback.ListTimeline in the tree): only UNSET.
package playback;

public final class ListTimeline {
    public static final int UNSET = -1;

    private ListTimeline() {
    }
}
