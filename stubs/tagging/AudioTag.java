// Stand-in for jaudiotagger's Tag (tagging.AudioTag in the tree), whose setField the tree calls
// setValue: over a real jaudiotagger tag.
package tagging;

import org.jaudiotagger.tag.FieldKey;
import org.jaudiotagger.tag.Tag;

public class AudioTag {
    public final Tag tag;

    public AudioTag(Tag tag) {
        this.tag = tag;
    }

    public void setValue(FieldKey key, String value) throws Exception {
        tag.setField(key, value);
    }
}
