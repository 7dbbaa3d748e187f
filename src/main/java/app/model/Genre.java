package app.model;

import app.support.ProfileHelper;
import kotlin.jvm.internal.Intrinsics;

/**
 * Equality covers id, title, trackCount and albumArt. genreId, trackCount and albumArt are
 * mutable, so changing them alters the hash.
 */
public final class Genre {
    public static final ProfileHelper Companion = new ProfileHelper(7, 0);
    public long genreId;
    public final String title;
    public int trackCount;
    public String albumArt;

    public Genre(long genre_id, String title, int trackCnt, String art) {
        Intrinsics.checkNotNullParameter(title, "title");
        // albumArt must be non-null, because hashCode reads it directly.
        Intrinsics.checkNotNullParameter(art, "albumArt");
        this.genreId = genre_id;
        this.title = title;
        this.trackCount = trackCnt;
        this.albumArt = art;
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
        return (((((Long.hashCode(this.genreId) * 31) + this.title.hashCode()) * 31) + this.trackCount) * 31) + this.albumArt.hashCode();
    }

    @Override
    public String toString() {
        long id = this.genreId;
        String title = this.title;
        int trackCount = this.trackCount;
        String albumArt = this.albumArt;
        return "Genre(id=" + id + ", title=" + title + ", trackCnt=" + trackCount + ", albumArt=" + albumArt + ")";
    }
}
