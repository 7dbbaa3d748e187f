// Stand-in for jaudiotagger's FlacTag (flac.FlacFileTag in the tree): a Vorbis comment and the
// pictures, over the real FlacTag.
package flac;

import java.util.List;

import org.jaudiotagger.tag.flac.FlacTag;
import org.jaudiotagger.tag.vorbiscomment.VorbisCommentTag;

import tagging.AudioTag;

public final class FlacFileTag extends AudioTag {
    public FlacFileTag(AudioTag vorbisTag, List images) {
        super(new FlacTag((VorbisCommentTag) vorbisTag.tag, images));
    }
}
