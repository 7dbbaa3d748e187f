// Stand-in for jaudiotagger's SupportedFileFormat (audio.AudioFormat in the tree): the formats the
// tag writer tells apart, with their file suffixes.
package audio;

import org.jaudiotagger.audio.SupportedFileFormat;

public enum AudioFormat {
    OGG(SupportedFileFormat.OGG),
    M4A(SupportedFileFormat.M4A),
    FLAC(SupportedFileFormat.FLAC);

    public final String suffix;

    AudioFormat(SupportedFileFormat format) {
        this.suffix = format.getFilesuffix();
    }
}
