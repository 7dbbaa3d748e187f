// Stand-in for jaudiotagger's AudioFileIO (audio.AudioFileLoader in the tree): the shared instance,
// its logger and its readers by file extension, over the real jaudiotagger 3.0.1.
package audio;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

import org.jaudiotagger.audio.AudioFileIO;
import org.jaudiotagger.audio.SupportedFileFormat;

import readers.AudioReader;

public final class AudioFileLoader {
    public static AudioFileLoader instance;
    public static final Logger logger = AudioFileIO.logger;
    public final Map<String, AudioReader> readers = new HashMap<>();

    public AudioFileLoader() {
        for (SupportedFileFormat format : SupportedFileFormat.values()) {
            readers.put(format.getFilesuffix(), new AudioReader(format.getFilesuffix()));
        }
    }
}
