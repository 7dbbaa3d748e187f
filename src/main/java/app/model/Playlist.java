/*
 * Playlist record with an id, title and track count, all of them mutable. The no-argument
 * constructor gives id 0, an empty title and a count of 0. equals, hashCode and toString cover all
 * three fields.
 */
package app.model;

import format.ViewInflater;
import app.support.ProfileHelper;
import kotlin.jvm.internal.Intrinsics;

public final class Playlist {
    public static final ProfileHelper Companion = new ProfileHelper(8, 0);
    public int playlistId;
    public String title;
    public int trackCount;

    public Playlist(int playlistId, String title, int trackCount) {
        this.playlistId = playlistId;
        this.title = title;
        this.trackCount = trackCount;
    }

    public Playlist() {
        // Delegates to the full constructor, so both constructors set the fields the same way.
        this(0, "", 0);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Playlist)) {
            return false;
        }
        Playlist playlist = (Playlist) obj;
        return this.playlistId == playlist.playlistId && Intrinsics.areEqual(this.title, playlist.title) && this.trackCount == playlist.trackCount;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns its argument. So Playlist(3, "a", 5) hashes to (3*31 + 97)*31 +
        // 5 = 5895, where 97 is the hash of "a".
        return (((Integer.hashCode(this.playlistId) * 31) + this.title.hashCode()) * 31) + Integer.hashCode(this.trackCount);
    }

    @Override
    public String toString() {
        // closeWithInt receives the builder, the track count and the closing parenthesis.
        return ViewInflater.closeWithInt(new StringBuilder("Playlist(id=").append(this.playlistId).append(", title=").append(this.title).append(", trackCount="), this.trackCount, ")");
    }
}
