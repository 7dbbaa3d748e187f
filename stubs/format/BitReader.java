// Stand-in for Media3's ParsableBitArray (format.BitReader in the tree): reads bits most significant
// first.
package format;

public final class BitReader {
    public byte[] data;
    public int bitPosition;

    /**
     * The limit argument is ignored in this stub, unlike Media3, which keeps it as the readable
     * byte limit.
     */
    public BitReader(byte[] data, int unused) {
        this.data = data;
    }

    public void setPosition(int position) {
        this.bitPosition = position;
    }

    public void skipBits(int count) {
        bitPosition += count;
    }

    public int readBits(int count) {
        int value = 0;
        for (int i = 0; i < count; i++) {
            int bit = (data[bitPosition >> 3] >> (7 - (bitPosition & 7))) & 1;
            value = (value << 1) | bit;
            bitPosition++;
        }
        return value;
    }
}
