// Stand-in for jaudiotagger's VorbisCommentTag (vorbis.VorbisTag in the tree): an empty Vorbis
// comment and addField, over the real tag.
package vorbis;

import org.jaudiotagger.tag.TagField;
import org.jaudiotagger.tag.vorbiscomment.VorbisCommentTag;

import tagging.AudioTag;

public final class VorbisTag extends AudioTag {
    public VorbisTag() {
        super(new VorbisCommentTag());
    }

    public void addField(TagField field) throws Exception {
        tag.addField(field);
    }
}
