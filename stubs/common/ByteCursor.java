// Stand-in for Media3's ParsableByteArray (common.ByteCursor in the tree): a byte array read from position
// up to limit.
package common;

public final class ByteCursor {
    public byte[] data = Helpers.EMPTY_BYTE_ARRAY;
    public int position;
    public int limit;

    /** reset(data, limit): reads the array from its start. */
    public void wrap(int limit, byte[] data) {
        this.data = data;
        this.limit = limit;
        this.position = 0;
    }

    /** reset(limit): a fresh window of limit bytes, reusing the array when it is big enough. */
    public void prepare(int limit) {
        wrap(limit, data.length < limit ? new byte[limit] : data);
    }

    public int readUnsignedByte() {
        return data[position++] & 255;
    }

    public int readUnsignedShort() {
        return (readUnsignedByte() << 8) | readUnsignedByte();
    }

    public void readBytes(byte[] buffer, int offset, int length) {
        System.arraycopy(data, position, buffer, offset, length);
        position += length;
    }

    public void skip(int bytes) {
        setPosition(position + bytes);
    }

    public void setPosition(int position) {
        if (position < 0 || position > limit) {
            throw new IllegalArgumentException();
        }
        this.position = position;
    }
}
