// Stand-in for jaudiotagger's generic Utils as the tree names it (app.audio.ChunkUtils): hands on to the
// real org.jaudiotagger.audio.generic.Utils.
package app.audio;

import java.io.IOException;
import java.io.RandomAccessFile;

import org.jaudiotagger.audio.generic.Utils;

public final class ChunkUtils {
    private ChunkUtils() {
    }

    public static String readString(RandomAccessFile raf, int length) throws IOException {
        return Utils.readString(raf, length);
    }

    public static long readUint32(RandomAccessFile raf) throws IOException {
        return Utils.readUint32(raf);
    }
}
