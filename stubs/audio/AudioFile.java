// Stand-in for jaudiotagger's AudioFile as the tree uses it (the type readers.AudioReader.read
// returns): its extension, its current tag, a new tag, and save (commit), over the real AudioFile.
package audio;

import org.jaudiotagger.audio.exceptions.CannotWriteException;
import org.jaudiotagger.tag.Tag;

import tagging.AudioTag;

public final class AudioFile {
    private final org.jaudiotagger.audio.AudioFile file;

    public AudioFile(org.jaudiotagger.audio.AudioFile file) {
        this.file = file;
    }

    public String getExtension() {
        return file.getExt();
    }

    public void setExtension(String extension) {
        file.setExt(extension);
    }

    public AudioTag getCurrentTag() {
        Tag tag = file.getTag();
        return tag == null ? null : new AudioTag(tag);
    }

    public void applyTag(AudioTag tag) {
        file.setTag(tag.tag);
    }

    public void save() throws CannotWriteException {
        file.commit();
    }
}
