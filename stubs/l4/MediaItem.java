// Stand-in for Media3's MediaItem (not served; the tree also names it l4.l0_2 and
// common.MediaItem): only the members read so far, under their Media3 names.
package l4;

public final class MediaItem {
    public final String mediaId;
    public final MediaMetadata mediaMetadata;

    public MediaItem(String mediaId, MediaMetadata mediaMetadata) {
        this.mediaId = mediaId;
        this.mediaMetadata = mediaMetadata;
    }
}
