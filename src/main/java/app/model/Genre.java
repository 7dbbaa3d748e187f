/*
 * Genre record with an id, title, track count and album art string. Title and albumArt are
 * null-checked at construction, and all four fields drive equals, hashCode and toString.
 */
package app.model;

import app.support.ProfileHelper;
import kotlin.jvm.internal.Intrinsics;

public final class Genre {
    public static final ProfileHelper Companion = new ProfileHelper(7, 0);
    /**
     * genreId, trackCount and albumArt can be reassigned after construction, which changes the
     * results of equality and hashing.
     */
    public long genreId;
    public final String title;
    public int trackCount;
    public String albumArt;

    public Genre(long genreId, String title, int trackCount, String albumArt) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(albumArt, "albumArt");
        this.genreId = genreId;
        this.title = title;
        this.trackCount = trackCount;
        this.albumArt = albumArt;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Genre)) {
            return false;
        }
        Genre genre = (Genre) obj;
        return this.genreId == genre.genreId && Intrinsics.areEqual(this.title, genre.title) && this.trackCount == genre.trackCount && Intrinsics.areEqual(this.albumArt, genre.albumArt);
    }

    @Override
    public int hashCode() {
        // The fold follows the order of equals. For a small genreId, raising it by 1 adds 29791,
        // which is 31 cubed, to the hash.
        return (((((Long.hashCode(this.genreId) * 31) + this.title.hashCode()) * 31) + this.trackCount) * 31) + this.albumArt.hashCode();
    }

    @Override
    public String toString() {
        return "Genre(id=" + this.genreId + ", title=" + this.title + ", trackCnt=" + this.trackCount + ", albumArt=" + this.albumArt + ")";
    }
}
