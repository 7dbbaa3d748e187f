// Stand-in for Compose's RowScope of a TopAppBar (obfuscated y.z1_2).
package y;

public class z1_2 {
    public static final z1_2 INSTANCE = new z1_2();
}
