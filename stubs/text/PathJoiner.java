// Stand-in for the string-template helper R8 outlined (text.PathJoiner in the tree): a StringBuilder
// holding the two strings, for the caller to append the rest.
package text;

public final class PathJoiner {
    private PathJoiner() {
    }

    public static StringBuilder join(String first, String second) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(second);
        return builder;
    }
}
