// Stand-in for Media3's ParsableByteArray (app.media.ParsableByteArray in the tree): a byte array read
// from position up to limit.
package app.media;

public final class ParsableByteArray {
    public final byte[] data;
    public int position;
    public int limit;

    public ParsableByteArray(int limit) {
        this.data = new byte[limit];
        this.limit = limit;
    }

    /**
     * Media3 checks that limit is within 0 to data.length; this stub does not.
     */
    public void setLimit(int limit) {
        this.limit = limit;
    }

    public int readUnsignedByte() {
        return data[position++] & 255;
    }
}
