// Stand-in for Compose's Arrangement (obfuscated y.i_2): only c, Arrangement.Top.
package y;

public final class i_2 {
    public static final ScaffoldConfig c = ScaffoldDefaults.DEFAULT;

    private i_2() {
    }
}
