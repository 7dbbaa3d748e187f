package lorsaro;

import app.support.ChunkHeader;

import audioinfo.AudioInfo;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

import org.jaudiotagger.tag.FieldDataInvalidException;

import riff.ChunkReader;

import tagsupport.RawTextField;
import tagsupport.TagUtils;

import wavchunk.WavChunkType;

import wavtagmodel.WavInfoTag;
import wavtagmodel.LorsaRo;

/**
 * Reads either a fact chunk into an AudioInfo or a LIST chunk into a LorsaRo; type picks which, and
 * target must be the matching class or the casts in readChunk throw.
 */
public final class WavChunkReader extends ChunkReader {
    public final int type;
    public final Object target;

    public WavChunkReader(ByteBuffer byteBuffer, ChunkHeader chunkHeader, Object target, int type) {
        super(byteBuffer, chunkHeader);
        this.type = type;
        this.target = target;
    }

    // type 0 reads a fact chunk, any other type a LIST INFO chunk
    @Override
    public final boolean readChunk() {
        int type = this.type;
        Object target = this.target;
        switch (type) {
            case 0:
                ((AudioInfo) target).sampleCount = TagUtils.toUnsigned(((ByteBuffer) this.data).getInt());
                return true;
            default:
                // Only LIST chunks whose first four bytes name INFO are parsed; any other list
                // kind is skipped but still reported as read.
                if (TagUtils.readChunkId((ByteBuffer) this.data).equals(WavChunkType.INFO.getCode())) {
                    // Creating the state replaces the parent's infoTag with a fresh, empty one
                    // before any field is read.
                    WavInfoState wavInfoState = new WavInfoState((LorsaRo) target);
                    ByteBuffer byteBuffer = (ByteBuffer) this.data;
                    while (byteBuffer.hasRemaining()) {
                        String id = TagUtils.readChunkId(byteBuffer);
                        int size = byteBuffer.getInt();
                        // A negative or overrunning size stops parsing; fields read before it stay
                        // in the tag.
                        if (size < 0 || size > byteBuffer.remaining()) {
                            WavInfoState.logger.severe("Size of chunk " + id + " is invalid:" + size);
                            break;
                        }
                        String value = TagUtils.readString(byteBuffer, 0, size, StandardCharsets.UTF_8);
                        WavInfoState.logger.config("Result:" + id + ":" + size + ":" + value + ":");
                        PlaybackController enumFieldIdentifier = PlaybackController.fromCode(id);
                        WavInfoTag tag = wavInfoState.tag;
                        // Ids with no known key are kept as raw fields so they are not lost; blank
                        // ids are dropped.
                        if (enumFieldIdentifier == null || enumFieldIdentifier.getFieldKey() == null) {
                            if (!id.trim().isEmpty()) {
                                tag.unrecognisedFields.add(new RawTextField(id, value));
                            }
                        } else {
                            try {
                                tag.setField(enumFieldIdentifier.getFieldKey(), value);
                            } catch (FieldDataInvalidException e) {
                                // A value the tag rejects is skipped and parsing goes on with the
                                // next entry.
                                e.printStackTrace();
                            }
                        }
                        // values of odd size are followed by a pad byte
                        if ((size & 1) != 0 && byteBuffer.hasRemaining()) {
                            byteBuffer.get();
                        }
                    }
                    LorsaRo lorsaRo = (LorsaRo) target;
                    // Location is recorded even if parsing stopped early on a bad size.
                    lorsaRo.infoTag.startLocation = ((ChunkHeader) this.header).startLocation;
                    WavInfoTag fields = lorsaRo.infoTag;
                    ChunkHeader chunkHeader = (ChunkHeader) this.header;
                    // 8 bytes of chunk header precede the chunk data
                    fields.endLocation = (((long) chunkHeader.size) + ((long) chunkHeader.startLocation) + 8);
                    lorsaRo.existingInfoTag = true;
                }
                return true;
        }
    }

    @Override
    public final String toString() {
        switch (type) {
            case 0:
                // Both texts are fixed and do not reflect what was read.
                return "Fact Chunk:\nIs valid?: false";
            default:
                return "RIFF-WAVE Header:\nIs valid?: false";
        }
    }
}
