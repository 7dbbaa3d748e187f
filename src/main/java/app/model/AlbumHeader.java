/*
 * Header row for an album screen, holding id, title, cover art, year, track count, duration and
 * artist. The constructor null-checks its three strings, and equals, hashCode and toString each
 * cover all seven fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class AlbumHeader extends ListItem {
    public final long albumId;
    public final String title;
    /**
     * The field is declared as Object, but the constructor only accepts a String, so equals and
     * hashCode dispatch to String's versions for values set here.
     */
    public final Object coverArt;
    public final int year;
    public final int trackCount;
    public final int duration;
    public final String artist;

    public AlbumHeader(long albumId, String title, String coverArt, int year, int trackCount, int duration, String artist) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(coverArt, "coverArt");
        Intrinsics.checkNotNullParameter(artist, "artist");
        this.albumId = albumId;
        this.title = title;
        this.coverArt = coverArt;
        this.year = year;
        this.trackCount = trackCount;
        this.duration = duration;
        this.artist = artist;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlbumHeader)) {
            return false;
        }
        AlbumHeader albumHeader = (AlbumHeader) obj;
        // Object and string fields compare through null-tolerant Intrinsics.areEqual; numeric
        // fields compare with ==.
        return this.albumId == albumHeader.albumId && Intrinsics.areEqual(this.title, albumHeader.title) && Intrinsics.areEqual(this.coverArt, albumHeader.coverArt) && this.year == albumHeader.year && this.trackCount == albumHeader.trackCount && this.duration == albumHeader.duration && Intrinsics.areEqual(this.artist, albumHeader.artist);
    }

    @Override
    public int hashCode() {
        // The year is multiplied by 31 three more times after it is added. With all else equal,
        // years 2000 and 2001 therefore give hashes that differ by 29791.
        return (((((((((((Long.hashCode(this.albumId) * 31) + this.title.hashCode()) * 31) + this.coverArt.hashCode()) * 31) + this.year) * 31) + this.trackCount) * 31) + this.duration) * 31) + this.artist.hashCode();
    }

    @Override
    public String toString() {
        return "AlbumHeader(id=" + this.albumId + ", title=" + this.title + ", coverArt=" + this.coverArt + ", year=" + this.year + ", trackCnt=" + this.trackCount + ", duration=" + this.duration + ", artist=" + this.artist + ")";
    }
}
