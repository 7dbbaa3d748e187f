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

    /** The start of a template: the text, then the value. */
    public static StringBuilder join(String start, int value) {
        return new StringBuilder(start).append(value);
    }

    /** A template of one value between two texts. */
    public static String joinAround(String start, int value, String end) {
        return start + value + end;
    }
}
