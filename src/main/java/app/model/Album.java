/*
 * Album record used as a ListItem. The constructor rejects a null artist, title or coverArt
 * through Kotlin's parameter checks. equals, hashCode and toString all cover the same eight
 * fields, so two albums match only when every field matches.
 */
package app.model;

import app.support.ProfileHelper;
import kotlin.jvm.internal.Intrinsics;

public final class Album extends ListItem {
    public static final ProfileHelper Companion = new ProfileHelper(4, 0);
    /**
     * albumId, trackCount and dateAdded can be reassigned, and equals and hashCode read them.
     * Changing one after the album is stored in a hash-based collection changes the hash that
     * hashCode returns.
     */
    public long albumId;
    public final String artist;
    public final String title;
    public final String coverArt;
    public final int year;
    public int trackCount;
    public final long artistId;
    public int dateAdded;

    public Album(long albumId, String artist, String title, String coverArt, int year, int trackCount, long artistId, int dateAdded) {
        // Each check throws, naming the parameter, as soon as a null is seen and before any field
        // is set.
        Intrinsics.checkNotNullParameter(artist, "artist");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(coverArt, "coverArt");
        this.albumId = albumId;
        this.artist = artist;
        this.title = title;
        this.coverArt = coverArt;
        this.year = year;
        this.trackCount = trackCount;
        this.artistId = artistId;
        this.dateAdded = dateAdded;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Album)) {
            return false;
        }
        Album album = (Album) obj;
        // Strings compare through Intrinsics.areEqual, a null-tolerant equals; numeric fields
        // compare with ==.
        return this.albumId == album.albumId && Intrinsics.areEqual(this.artist, album.artist) && Intrinsics.areEqual(this.title, album.title) && Intrinsics.areEqual(this.coverArt, album.coverArt) && this.year == album.year && this.trackCount == album.trackCount && this.artistId == album.artistId && this.dateAdded == album.dateAdded;
    }

    @Override
    public int hashCode() {
        // A 31-multiplier fold over the fields in the same order as equals, so equal albums always
        // give equal hashes. Int overflow just wraps around.
        int result = ((((((((((((Long.hashCode(this.albumId) * 31) + this.artist.hashCode()) * 31) + this.title.hashCode()) * 31) + this.coverArt.hashCode()) * 31) + this.year) * 31) + this.trackCount) * 31) + Long.hashCode(this.artistId)) * 31;
        return result + this.dateAdded;
    }

    @Override
    public String toString() {
        return "Album(id=" + this.albumId + ", artist=" + this.artist + ", title=" + this.title + ", coverArt=" + this.coverArt + ", year=" + this.year + ", trackCnt=" + this.trackCount + ", artistId=" + this.artistId + ", dateAdded=" + this.dateAdded + ")";
    }
}
