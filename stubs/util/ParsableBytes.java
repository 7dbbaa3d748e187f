// Stand-in for Media3's ParsableByteArray (util.ParsableBytes in the tree): only its read window.
package util;

public final class ParsableBytes {
    public byte[] data;
    public int position;
    public int limit;

    public ParsableBytes(byte[] data) {
        this.data = data;
        this.limit = data.length;
    }
}
