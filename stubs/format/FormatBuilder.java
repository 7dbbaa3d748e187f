// Stand-in for Media3's Format.Builder (format.FormatBuilder in the tree): only the fields set.
package format;

import java.util.List;

public final class FormatBuilder {
    public String id;
    public String mimeType;
    public int selectionFlags;
    public String language;
    public int accessibilityChannel = -1;
    public List initializationData;
}
