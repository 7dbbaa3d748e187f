// Stand-in for AndroidX Collection's ScatterMap statics (obfuscated r.m_2): a is EmptyGroup, the metadata
// of a table with no slots; the rest are the metadata helpers the map and set stand-ins share. Metadata
// bytes: 0x80 empty, 0xFE deleted, 0xFF sentinel, else the low 7 hash bits of a full slot.
package r;

public final class m_2 {
    public static final long[] a = {0x80808080808080FFL, -1L};
    static final long ALL_EMPTY = 0x8080808080808080L;
    static final long LSB = 0x0101010101010101L;

    private m_2() {
    }

    /**
     * This mixes hash codes differently from AndroidX, so slot positions differ from the
     * library's.
     */
    static int hash(Object key) {
        int hashCode = key != null ? key.hashCode() : 0;
        return hashCode ^ (hashCode >>> 16);
    }

    static long[] metadata(int capacity) {
        if (capacity == 0) {
            return a;
        }
        long[] metadata = new long[((capacity + 1 + 7) & ~7) >> 3];
        java.util.Arrays.fill(metadata, ALL_EMPTY);
        writeRaw(metadata, capacity, 0xFFL);
        return metadata;
    }

    /**
     * This skips AndroidX's unloadedCapacity step: a request of 7 gives 7 slots (6 usable) here,
     * but 15 in AndroidX.
     */
    static int capacity(int initialCapacity) {
        return initialCapacity > 0 ? Math.max(7, -1 >>> Integer.numberOfLeadingZeros(initialCapacity)) : 0;
    }

    static int loaded(int capacity) {
        return capacity == 7 ? 6 : capacity - capacity / 8;
    }

    static long group(long[] metadata, int offset) {
        int i = offset >> 3;
        int b = (offset & 7) << 3;
        return (metadata[i] >>> b) | ((metadata[i + 1] << (64 - b)) & (-((long) b) >> 63));
    }

    static long readRaw(long[] metadata, int offset) {
        return (metadata[offset >> 3] >> ((offset & 7) << 3)) & 0xFFL;
    }

    static void writeRaw(long[] metadata, int offset, long value) {
        int i = offset >> 3;
        int b = (offset & 7) << 3;
        metadata[i] = (metadata[i] & ~(0xFFL << b)) | (value << b);
    }

    /** Writes a slot's byte and its clone after the sentinel. */
    static void write(long[] metadata, int capacity, int index, long value) {
        writeRaw(metadata, index, value);
        writeRaw(metadata, ((index - 7) & capacity) + (7 & capacity), value);
    }

    /** The slot of key in a table of keys, or -1. */
    static int find(long[] metadata, int capacity, Object[] keys, Object key) {
        int hash = hash(key);
        int h2 = hash & 0x7F;
        int probeOffset = (hash >>> 7) & capacity;
        int probeIndex = 0;
        while (true) {
            long group = group(metadata, probeOffset);
            long m = group ^ (h2 * LSB);
            m = ~m & (m - LSB) & ALL_EMPTY;
            while (m != 0L) {
                int index = (probeOffset + (Long.numberOfTrailingZeros(m) >> 3)) & capacity;
                if (java.util.Objects.equals(keys[index], key)) {
                    return index;
                }
                m &= m - 1L;
            }
            if ((group & (~group << 6) & ALL_EMPTY) != 0L) {
                return -1;
            }
            probeIndex += 8;
            probeOffset = (probeOffset + probeIndex) & capacity;
        }
    }

    /** The first empty or deleted slot on the probe of hash1. */
    static int firstAvailable(long[] metadata, int capacity, int hash1) {
        int probeOffset = hash1 & capacity;
        int probeIndex = 0;
        while (true) {
            long group = group(metadata, probeOffset);
            long m = group & (~group << 7) & ALL_EMPTY;
            if (m != 0L) {
                return (probeOffset + (Long.numberOfTrailingZeros(m) >> 3)) & capacity;
            }
            probeIndex += 8;
            probeOffset = (probeOffset + probeIndex) & capacity;
        }
    }
}
