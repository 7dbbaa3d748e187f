// Stand-in for Glide's ImageHeaderParserUtils as R8 merged it (helpers.PlaybackUtils in
// app.data.StreamLoader): hands on to the real one. Also Kotlin's coerceIn (sidesheet.DragCallback).
// app.data.StreamLoader): hands on to the real one; and Kotlin's mapCapacity.
package helpers;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.ImageHeaderParserUtils;

import decode.ParcelHeaderReader;

import java.io.IOException;
import java.util.List;

public final class PlaybackUtils {
    private PlaybackUtils() {
    }

    public static int getOrientation(List parsers, ParcelHeaderReader reader) throws IOException {
        return ImageHeaderParserUtils.getOrientation(parsers, reader.rewinder, reader.arrayPool);
    }

    public static ImageHeaderParser.ImageType getType(List parsers, ParcelHeaderReader reader) throws IOException {
        return ImageHeaderParserUtils.getType(parsers, reader.rewinder, reader.arrayPool);
    }

    /** Kotlin's coerceIn. */
    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** mapCapacity: the capacity of a hash map for expectedSize entries. */
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
