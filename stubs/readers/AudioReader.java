// Stand-in for jaudiotagger's AudioFileReader (readers.AudioReader in the tree): reads a file of its
// format with the real jaudiotagger.
package readers;

import audio.AudioFile;

import java.io.File;

import org.jaudiotagger.audio.AudioFileIO;

public final class AudioReader {
    private final String extension;

    public AudioReader(String extension) {
        this.extension = extension;
    }

    public AudioFile read(File file) throws Exception {
        return new AudioFile(AudioFileIO.readAs(file, extension));
    }
}
