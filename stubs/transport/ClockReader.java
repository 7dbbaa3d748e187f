// Stand-in for Media3's PsBinarySearchSeeker SCR reading (transport.ClockReader in the tree): the system
// clock reference of an MPEG-PS pack header, or C.TIME_UNSET when the bytes are short or its marker
// bits are wrong. The buffer's position is left where it was.
package transport;

import common.ByteCursor;

public final class ClockReader {
    private ClockReader() {
    }

    public static long readClock(ByteCursor buffer) {
        int start = buffer.position;
        if (buffer.limit - start < 9) {
            return -9223372036854775807L;
        }
        byte[] b = new byte[9];
        buffer.readBytes(b, 0, 9);
        buffer.setPosition(start);
        if ((b[0] & 0xC4) != 0x44 || (b[2] & 4) != 4 || (b[4] & 4) != 4 || (b[5] & 1) != 1 || (b[8] & 3) != 3) {
            return -9223372036854775807L;
        }
        return (((b[0] & 0x38L) >> 3) << 30) | ((b[0] & 3L) << 28) | ((b[1] & 0xFFL) << 20)
                | (((b[2] & 0xF8L) >> 3) << 15) | ((b[2] & 3L) << 13) | ((b[3] & 0xFFL) << 5)
                | ((b[4] & 0xF8L) >> 3);
    }
}
