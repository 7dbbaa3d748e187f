// Stand-in for jaudiotagger's Mp4Tag (mp4.Mp4FileTag in the tree).
package mp4;

import org.jaudiotagger.tag.mp4.Mp4Tag;

import tagging.AudioTag;

public final class Mp4FileTag extends AudioTag {
    public Mp4FileTag() {
        super(new Mp4Tag());
    }
}
