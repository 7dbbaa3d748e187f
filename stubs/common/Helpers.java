// Stand-in for Media3's Util (common.Helpers in the tree): only the empty byte array.
package common;

public final class Helpers {
    public static final byte[] EMPTY_BYTE_ARRAY = new byte[0];

    private Helpers() {
    }
}
