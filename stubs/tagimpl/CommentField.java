// Stand-in for jaudiotagger's VorbisCommentTagField (tagimpl.CommentField in the tree); the int the
// tree passes between name and value does not change the field.
package tagimpl;

import org.jaudiotagger.tag.vorbiscomment.VorbisCommentTagField;

public final class CommentField extends VorbisCommentTagField {
    public CommentField(String name, int unused, String value) {
        super(name, value);
    }
}
