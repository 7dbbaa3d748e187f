// Stand-in for Kotlin's Charsets (app.stdlib.TextCharsets): DEFAULT is UTF-8.
package app.stdlib;

public final class TextCharsets {
    public static final java.nio.charset.Charset DEFAULT = kotlin.text.Charsets.UTF_8;

    private TextCharsets() {
    }
}
