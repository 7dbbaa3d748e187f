package helpers;

import android.content.Context;

import app.model.TrackEntity;

import org.jaudiotagger.audio.SupportedFileFormat;

/**
 * Writes a track's tags into its file: the context whose content resolver reaches the file, and
 * which tracks' files jaudiotagger can write.
 */
public final class TagWriter {
    public final Context context;

    public TagWriter(Context context) {
        this.context = context;
    }

    /** The file's extension is one of the formats jaudiotagger reads and writes. */
    public static boolean isWritable(TrackEntity track) {
        String path = track.getPath();
        // Only the text after the last dot is compared, lowercased: "/music/Song.MP3" gives "mp3".
        // With no dot the whole lowercased path is compared.
        String extension = path.substring(path.lastIndexOf('.') + 1).toLowerCase();
        for (SupportedFileFormat format : SupportedFileFormat.values()) {
            // The suffix must match exactly.
            if (format.getFilesuffix().equals(extension)) {
                return true;
            }
        }
        return false;
    }
}
