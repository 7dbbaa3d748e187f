// Stand-in for Compose's Offset (obfuscated c1.c_2): the packed x/y of a position.
package c1;

public final class c_2 {
    public final long packedValue;

    public c_2(long packedValue) {
        this.packedValue = packedValue;
    }
}
