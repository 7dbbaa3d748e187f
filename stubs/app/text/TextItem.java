// Stand-in for Compose's AnnotatedString (app.text.TextItem): its text.
package app.text;

public final class TextItem implements CharSequence {
    public final String text;

    public TextItem(String text) {
        this.text = text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // Returns plain text, while Compose's AnnotatedString returns an AnnotatedString that
        // keeps its styles.
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }
}
