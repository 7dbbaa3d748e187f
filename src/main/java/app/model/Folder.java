/*
 * Folder entry holding a display title, a track count and a path. Only the title is null-checked
 * in the constructor; equals compares all three fields, and hashCode and toString use them as
 * well.
 */
package app.model;

import format.ViewInflater;
import app.support.ProfileHelper;
import kotlin.jvm.internal.Intrinsics;

public final class Folder {
    public static final ProfileHelper Companion = new ProfileHelper(6, 0);
    public final String title;
    public final int trackCount;
    public final String path;

    public Folder(String title, int trackCount, String path) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.trackCount = trackCount;
        this.path = path;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Folder)) {
            return false;
        }
        Folder folder = (Folder) obj;
        // The path comparison goes through Intrinsics.areEqual, which also treats two null paths
        // as equal.
        return Intrinsics.areEqual(this.title, folder.title) && this.trackCount == folder.trackCount && Intrinsics.areEqual(this.path, folder.path);
    }

    @Override
    public int hashCode() {
        return (((this.title.hashCode() * 31) + this.trackCount) * 31) + this.path.hashCode();
    }

    @Override
    public String toString() {
        // The builder is filled up to "path=", and closeWith then receives the path and the
        // closing parenthesis.
        return ViewInflater.closeWith(new StringBuilder("Folder(title=").append(this.title).append(", trackCount=").append(this.trackCount).append(", path="), this.path, ")");
    }
}
