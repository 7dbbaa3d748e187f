/*
 * Parses one RIFF chunk body in one of two modes chosen by type. In mode 0 it reads a four-byte
 * count, passes it through Utils.u and stores it as the GenericAudioHeader's sample count. In the
 * other mode it checks for an INFO list and then walks id, size and value entries into a new
 * WavInfoTag, which WavInfoState has handed to the WavTag before any field is set. After that walk
 * it records the chunk's start and end offsets in the file on the info tag and marks the WavTag as
 * having one.
 */
package lorsaro;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

import org.jaudiotagger.audio.generic.GenericAudioHeader;
import org.jaudiotagger.audio.generic.Utils;
import org.jaudiotagger.audio.iff.Chunk;
import org.jaudiotagger.audio.iff.ChunkHeader;
import org.jaudiotagger.audio.wav.WavChunkType;
import org.jaudiotagger.audio.wav.chunk.WavInfoIdentifier;
import org.jaudiotagger.tag.FieldDataInvalidException;
import org.jaudiotagger.tag.wav.WavInfoTag;
import org.jaudiotagger.tag.wav.WavTag;

/**
 * Reads either a fact chunk into a GenericAudioHeader or a LIST chunk into a WavTag; type picks
 * which, and target must be the matching class or the casts in readChunk throw.
 */
public final class WavChunkReader extends Chunk {
    public final int type;
    public final Object target;

    /**
     * readChunk later reads from the chunkData and chunkHeader fields inherited from Chunk.
     */
    public WavChunkReader(ByteBuffer byteBuffer, ChunkHeader chunkHeader, Object target, int type) {
        super(byteBuffer, chunkHeader);
        this.type = type;
        this.target = target;
    }

    // type 0 reads a fact chunk, any other type a LIST INFO chunk
    @Override
    public final boolean readChunk() {
        switch (this.type) {
            case 0:
                ((GenericAudioHeader) this.target).setNoOfSamples(Utils.u(this.chunkData.getInt()));
                return true;
            default:
                // Only a LIST whose first four bytes match the INFO code is parsed; any other list
                // is skipped, but the method still returns true.
                if (Utils.readFourBytesAsChars(this.chunkData).equals(WavChunkType.INFO.getCode())) {
                    // Constructing the state passes a new, empty WavInfoTag to the target's
                    // setInfoTag before any entry is read.
                    WavInfoState wavInfoState = new WavInfoState((WavTag) this.target);
                    ByteBuffer byteBuffer = this.chunkData;
                    while (byteBuffer.hasRemaining()) {
                        String id = Utils.readFourBytesAsChars(byteBuffer);
                        int size = byteBuffer.getInt();
                        // A negative size, or one larger than what is left, ends the loop and
                        // keeps the entries already read. Example: with 10 bytes left, a size of
                        // 12 stops it.
                        if (size < 0 || size > byteBuffer.remaining()) {
                            WavInfoState.logger.severe("Size of chunk " + id + " is invalid:" + size);
                            break;
                        }
                        // The next id is read straight after this, so this read must leave the
                        // position just past the value.
                        String value = Utils.getString(byteBuffer, 0, size, StandardCharsets.UTF_8);
                        WavInfoState.logger.config("Result:" + id + ":" + size + ":" + value + ":");
                        WavInfoIdentifier enumFieldIdentifier = WavInfoIdentifier.getByCode(id);
                        WavInfoTag tag = wavInfoState.tag;
                        // Ids with no known code, or whose code has no field key, are stored as
                        // unrecognized fields; ids that are blank or only whitespace are dropped.
                        if (enumFieldIdentifier == null || enumFieldIdentifier.getFieldKey() == null) {
                            if (!id.trim().isEmpty()) {
                                tag.addUnRecognizedField(id, value);
                            }
                        } else {
                            try {
                                tag.setField(enumFieldIdentifier.getFieldKey(), value);
                            } catch (FieldDataInvalidException e) {
                                // A value the tag rejects is printed, and parsing goes on with the
                                // next entry.
                                e.printStackTrace();
                            }
                        }
                        // values of odd size are followed by a pad byte
                        if ((size & 1) != 0 && byteBuffer.hasRemaining()) {
                            // Example: a 5-byte value is followed by one skipped byte, so the next
                            // id starts 6 bytes after the value began. A pad byte missing at the
                            // buffer's end is tolerated.
                            byteBuffer.get();
                        }
                    }
                    WavTag wavTag = (WavTag) this.target;
                    wavTag.getInfoTag().setStartLocationInFile(this.chunkHeader.getStartLocationInFile());
                    WavInfoTag fields = wavTag.getInfoTag();
                    // Example: a header at offset 100 with size 50 gives an end location of 158.
                    ChunkHeader chunkHeader = this.chunkHeader;
                    // 8 bytes of chunk header precede the chunk data
                    fields.setEndLocationInFile(chunkHeader.getSize() + chunkHeader.getStartLocationInFile() + 8);
                    // This flag is set only when an INFO list was walked.
                    wavTag.setExistingInfoTag(true);
                }
                return true;
        }
    }

    @Override
    public final String toString() {
        // Both texts are fixed and report false whatever was read.
        switch (type) {
            case 0:
                return "Fact Chunk:\nIs valid?: false";
            default:
                return "RIFF-WAVE Header:\nIs valid?: false";
        }
    }
}
