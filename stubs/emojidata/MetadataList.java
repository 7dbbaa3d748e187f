// Stand-in for emoji2's flatbuffer MetadataList (emojidata.MetadataList in the tree): the root table,
// whose field 6 is the vector of emoji items.
package emojidata;

import java.nio.ByteBuffer;

public final class MetadataList extends MetadataItem {
    public MetadataList(ByteBuffer buffer) {
        // This stub keeps the buffer's byte order; flatbuffers' getRoot first makes it
        // little-endian.
        super(buffer, buffer.getInt(buffer.position()) + buffer.position());
    }
}
