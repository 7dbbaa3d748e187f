// Stand-in for Kotlin's StringsKt as the tree names it (ext.StringExtensions): hands on to the real one.
package ext;

public final class StringExtensions {
    private StringExtensions() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
