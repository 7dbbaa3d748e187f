// Stand-in for Media3's Format as the tree also names it (format.TrackFormat): only the fields read.
package format;

import java.util.List;

public final class TrackFormat {
    public final String id;
    public final String mimeType;
    public final int selectionFlags;
    public final String language;
    public final int accessibilityChannel;
    public final List initializationData;

    public TrackFormat(FormatBuilder builder) {
        this.id = builder.id;
        this.mimeType = builder.mimeType;
        this.selectionFlags = builder.selectionFlags;
        this.language = builder.language;
        this.accessibilityChannel = builder.accessibilityChannel;
        // Null stays null; Media3 substitutes an empty list.
        this.initializationData = builder.initializationData;
    }
}
