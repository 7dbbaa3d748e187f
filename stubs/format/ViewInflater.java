// Stand-in for the Kotlin string-template helpers R8 merged (format.ViewInflater in the tree): append
// the last value and the closing text, and give the string.
package format;

public final class ViewInflater {
    private ViewInflater() {
    }

    public static String closeWith(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String closeWithInt(StringBuilder builder, int value, String end) {
        return builder.append(value).append(end).toString();
    }
}
