// Stand-in for emoji2's flatbuffer MetadataItem (emojidata.MetadataItem in the tree): a table in the
// metadata buffer; offset gives a field's offset from its vtable, 0 when absent.
package emojidata;

import java.nio.ByteBuffer;

public class MetadataItem {
    public ByteBuffer buffer;
    public int position;

    public MetadataItem(ByteBuffer buffer, int position) {
        this.buffer = buffer;
        this.position = position;
    }

    public int offset(int vtableOffset) {
        int vtable = position - buffer.getInt(position);
        return vtableOffset < buffer.getShort(vtable) ? buffer.getShort(vtable + vtableOffset) : 0;
    }

    /** The length of the vector in field vtableOffset, 0 when absent. */
    public int vectorLength(int vtableOffset) {
        int offset = offset(vtableOffset);
        if (offset == 0) {
            return 0;
        }
        int field = position + offset;
        return buffer.getInt(field + buffer.getInt(field));
    }

    /** Element index of the int vector in field vtableOffset. */
    public int intAt(int vtableOffset, int index) {
        // This stub does not check for an absent field; flatbuffers' generated accessor gives 0.
        int field = position + offset(vtableOffset);
        return buffer.getInt(field + buffer.getInt(field) + 4 + index * 4);
    }

    /** Table index of the table vector in field vtableOffset. */
    public MetadataItem tableAt(int vtableOffset, int index) {
        int field = position + offset(vtableOffset);
        int element = field + buffer.getInt(field) + 4 + index * 4;
        return new MetadataItem(buffer, element + buffer.getInt(element));
    }
}
