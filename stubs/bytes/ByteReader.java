// Stand-in for Media3's Util.getBigEndianInt as the tree names it (bytes.ByteReader).
package bytes;

public final class ByteReader {
    private ByteReader() {
    }

    /** The four bytes from position, big-endian. */
    public static int readInt(int position, byte[] data) {
        return ((data[position] & 255) << 24) | ((data[position + 1] & 255) << 16)
                | ((data[position + 2] & 255) << 8) | (data[position + 3] & 255);
    }
}
