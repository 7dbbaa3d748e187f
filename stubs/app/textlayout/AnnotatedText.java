// Stand-in for Compose's AnnotatedString (app.textlayout.AnnotatedText).
package app.textlayout;

public interface AnnotatedText {
    int length();
}
