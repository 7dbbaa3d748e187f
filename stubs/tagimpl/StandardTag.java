// Stand-in for jaudiotagger's ID3v24Tag (tagimpl.StandardTag in the tree), the tag of formats
// without their own.
package tagimpl;

import org.jaudiotagger.tag.id3.ID3v24Tag;

import tagging.AudioTag;

public final class StandardTag extends AudioTag {
    public StandardTag() {
        super(new ID3v24Tag());
    }
}
