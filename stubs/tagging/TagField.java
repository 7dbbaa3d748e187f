// Stand-in for jaudiotagger's FieldKey (tagging.TagField in the tree): the keys the tree sets.
package tagging;

import org.jaudiotagger.tag.FieldKey;

public final class TagField {
    public static final FieldKey TITLE = FieldKey.TITLE;
    public static final FieldKey ARTIST = FieldKey.ARTIST;
    public static final FieldKey ALBUM = FieldKey.ALBUM;

    private TagField() {
    }
}
