// Stand-in for Compose's ColumnScope (obfuscated y.w_2).
package y;

public class w_2 {
    public static final w_2 INSTANCE = new w_2();
}
