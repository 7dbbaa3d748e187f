/*
 * Section heading in an album list that holds only a title. Equality and hash depend on the title
 * alone, and toString passes the builder, the title and a closing parenthesis to
 * ViewInflater.closeWith.
 */
package app.model;

import format.ViewInflater;
import kotlin.jvm.internal.Intrinsics;

public final class AlbumSection extends ListItem {
    public final String title;

    public AlbumSection(String title) {
        // A null title is rejected here, which hashCode relies on when it calls title.hashCode.
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlbumSection)) {
            return false;
        }
        return Intrinsics.areEqual(this.title, ((AlbumSection) obj).title);
    }

    @Override
    public int hashCode() {
        return this.title.hashCode();
    }

    @Override
    public String toString() {
        return ViewInflater.closeWith(new StringBuilder("AlbumSection(title="), this.title, ")");
    }
}
