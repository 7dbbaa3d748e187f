// Stand-in for Media3's MediaItem (not served; the tree also names it l4.l0_2 and
// common.MediaItem): only the members used, under their Media3 names. A controller may send an
// item with its id alone; the session resolves it to the full item.
package l4;

public final class MediaItem {
    public final String mediaId;
    public final MediaMetadata mediaMetadata;

    /**
     * Null metadata stays null here; Media3 substitutes MediaMetadata.EMPTY.
     */
    public MediaItem(String mediaId, MediaMetadata mediaMetadata) {
        this.mediaId = mediaId;
        this.mediaMetadata = mediaMetadata;
    }
}
