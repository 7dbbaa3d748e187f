// Stand-in for jaudiotagger's VorbisCommentFieldKey (vorbis.VorbisKey in the tree): the key the tree
// names.
package vorbis;

import org.jaudiotagger.tag.vorbiscomment.VorbisCommentFieldKey;

public final class VorbisKey {
    public static final VorbisCommentFieldKey VENDOR = VorbisCommentFieldKey.VENDOR;

    private VorbisKey() {
    }
}
