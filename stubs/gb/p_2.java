// Stand-in for kotlin.Unit as the tree names it (obfuscated gb.p_2): a is the instance.
package gb;

public final class p_2 {
    public static final p_2 a = new p_2();

    private p_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
