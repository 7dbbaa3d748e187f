// Stand-in for Media3's MediaMetadata (not served): only the members used, under their Media3
// names.
package l4;

import android.os.Bundle;

public final class MediaMetadata {
    public final CharSequence title;
    public final CharSequence artist;
    /** A node with children, such as an album. */
    public final Boolean isBrowsable;
    public final Boolean isPlayable;
    /** The player has no decoder here: it plays an item for this long (null: without end). */
    public final Long durationMs;
    public final Bundle extras;

    public MediaMetadata(CharSequence title, CharSequence artist, Boolean isBrowsable, Boolean isPlayable, Long durationMs, Bundle extras) {
        this.title = title;
        this.artist = artist;
        this.isBrowsable = isBrowsable;
        this.isPlayable = isPlayable;
        this.durationMs = durationMs;
        this.extras = extras;
    }
}
