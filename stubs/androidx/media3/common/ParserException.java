// Stand-in for Media3's ParserException (not served): media that could not be parsed.
package androidx.media3.common;

/**
 * This is public and has no contentIsMalformed or dataType, unlike Media3's, which is built
 * through factory methods.
 */
public class ParserException extends java.io.IOException {
    public ParserException(String message) {
        super(message);
    }
}
