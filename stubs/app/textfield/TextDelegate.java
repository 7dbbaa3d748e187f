// Stand-in for Compose's TextDelegate (app.textfield.TextDelegate).
package app.textfield;

public final class TextDelegate {
    public app.textlayout.AnnotatedText text;
}
