// Stand-in for d6.u2_2, a merged class: (2, 0) is Lottie's MutablePair of font names the font asset
// manager looks fonts up by.
package d6;

public final class u2_2 {
    public Object first;
    public Object second;
    public final int kind;

    public u2_2(int kind, int unused) {
        this.kind = kind;
    }
}
