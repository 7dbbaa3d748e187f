// Stand-in for an R8-outlined string helper as the tree names it (misc.StringHelper): appends the int and
// the closing char, and returns the text.
package misc;

public final class StringHelper {
    private StringHelper() {
    }

    public static String appendAndClose(StringBuilder sb, int value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }
}
