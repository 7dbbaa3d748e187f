/*
 * Converts a byte to an eight-character binary string by turning it into hex digits and looking up
 * four bits for each digit.
 */
package app.hex;

import java.util.HashMap;

public abstract class HexUtil {

    /**
     * Keys are lowercase because Integer.toHexString emits lowercase digits.
     */
    public static final HashMap BINARY_BY_HEX = new HashMap();
    static {
        BINARY_BY_HEX.put("0", "0000");
        BINARY_BY_HEX.put("1", "0001");
        BINARY_BY_HEX.put("2", "0010");
        BINARY_BY_HEX.put("3", "0011");
        BINARY_BY_HEX.put("4", "0100");
        BINARY_BY_HEX.put("5", "0101");
        BINARY_BY_HEX.put("6", "0110");
        BINARY_BY_HEX.put("7", "0111");
        BINARY_BY_HEX.put("8", "1000");
        BINARY_BY_HEX.put("9", "1001");
        BINARY_BY_HEX.put("a", "1010");
        BINARY_BY_HEX.put("b", "1011");
        BINARY_BY_HEX.put("c", "1100");
        BINARY_BY_HEX.put("d", "1101");
        BINARY_BY_HEX.put("e", "1110");
        BINARY_BY_HEX.put("f", "1111");
    }

    public static String byteToBinary(byte value) {
        // The byte is widened to int first, so negatives keep their sign bits: -1 gives "ffffffff"
        // and maps to "11111111".
        String byteString = Integer.toHexString(value);
        String low;
        String high;
        try {
            if (byteString.length() == 8) {
                // For negative bytes, the last two digits are the byte itself: high is the high
                // nibble, low the low one.
                high = byteString.substring(6,7);
                low = byteString.substring(7, 8);
            } else if (byteString.length() == 2) {
                high = byteString.substring(0, 1);
                low = byteString.substring(1, 2);
            } else if (byteString.length() == 1) {
                low = byteString.substring(0, 1);
                high = "0";
            } else {
                low = "";
                high = low;
            }
        } catch (StringIndexOutOfBoundsException e) {
            return "";
        }
        return ((String) BINARY_BY_HEX.get(high)) + ((String) BINARY_BY_HEX.get(low));
    }
}
