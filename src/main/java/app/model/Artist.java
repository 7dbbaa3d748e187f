/*
 * Artist record with an id, title, album and track counts, and an album art string. Title and
 * albumArt are null-checked at construction, and every field takes part in equals, hashCode and
 * toString.
 */
package app.model;

import app.support.ProfileHelper;
import kotlin.jvm.internal.Intrinsics;

public final class Artist {
    public static final ProfileHelper Companion = new ProfileHelper(5, 0);
    /**
     * artistId, albumCount, trackCount and albumArt can be reassigned; doing so changes what
     * equals and hashCode return for this object.
     */
    public long artistId;
    public final String title;
    public int albumCount;
    public int trackCount;
    public String albumArt;

    public Artist(long artistId, String title, int albumCount, int trackCount, String albumArt) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(albumArt, "albumArt");
        this.artistId = artistId;
        this.title = title;
        this.albumCount = albumCount;
        this.trackCount = trackCount;
        this.albumArt = albumArt;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Artist)) {
            return false;
        }
        Artist artist = (Artist) obj;
        // The two strings compare through null-tolerant Intrinsics.areEqual and the three numbers
        // with ==, in field order.
        return this.artistId == artist.artistId && Intrinsics.areEqual(this.title, artist.title) && this.albumCount == artist.albumCount && this.trackCount == artist.trackCount && Intrinsics.areEqual(this.albumArt, artist.albumArt);
    }

    @Override
    public int hashCode() {
        // The fold follows the order of equals, so albumArt is added last without being
        // multiplied. For a small artistId, raising it by 1 moves the hash by 31 to the fourth,
        // which is 923521.
        return (((((((Long.hashCode(this.artistId) * 31) + this.title.hashCode()) * 31) + this.albumCount) * 31) + this.trackCount) * 31) + this.albumArt.hashCode();
    }

    @Override
    public String toString() {
        return "Artist(id=" + this.artistId + ", title=" + this.title + ", albumCnt=" + this.albumCount + ", trackCnt=" + this.trackCount + ", albumArt=" + this.albumArt + ")";
    }
}
