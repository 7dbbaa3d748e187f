// Stand-in for Media3's FlacFrameReader.checkAndReadFrameHeader as the tree names it
// (app.frames.PlaybackUtils.isValidFrameHeader), checking less than Media3 does: the sync word, the
// reserved bit, the channel assignment and the UTF-8 coded frame or sample number, which gives the
// frame's first sample number.
package app.frames;

import app.extractor.SampleNumberHolder;
import app.extractor.StreamMetadata;
import app.media.ParsableByteArray;

public final class PlaybackUtils {
    private PlaybackUtils() {
    }

    public static boolean isValidFrameHeader(ParsableByteArray data, StreamMetadata metadata, int frameStartMarker,
            SampleNumberHolder holder) {
        if (data.limit - data.position < 5) {
            return false;
        }
        int marker = (data.readUnsignedByte() << 8) | data.readUnsignedByte();
        // Skips the block size and sample rate codes, which Media3 checks against the stream's
        // metadata.
        data.readUnsignedByte();
        int channelsAndBits = data.readUnsignedByte();
        if (marker != frameStartMarker || (channelsAndBits & 1) != 0 || (channelsAndBits >> 4) > 10) {
            return false;
        }
        int first = data.readUnsignedByte();
        int extraBytes = first < 0x80 ? 0 : first >= 0xC0 && first < 0xFE ? Integer.numberOfLeadingZeros(~(first << 24)) - 1 : -1;
        if (extraBytes < 0 || data.limit - data.position < extraBytes) {
            return false;
        }
        long number = first & (0x7F >> extraBytes);
        for (int i = 0; i < extraBytes; i++) {
            int next = data.readUnsignedByte();
            if ((next & 0xC0) != 0x80) {
                return false;
            }
            number = (number << 6) | (next & 0x3F);
        }
        // A fixed block size (blocking bit 0) counts frames, a variable one counts samples.
        holder.sampleNumber = (frameStartMarker & 1) == 1 ? number : number * metadata.maxBlockSizeSamples;
        return true;
    }
}
