// Stand-in for Compose's RowScope (obfuscated y.s).
package y;

public class s {
    public static final s INSTANCE = new s();
}
