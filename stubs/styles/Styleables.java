// Stand-in for AppCompat's R.styleable as emoji2's EmojiEditTextHelper reads it (styles.Styleables in
// the tree): the AppCompatTextView attributes of the real AppCompat.
package styles;

public final class Styleables {
    public static final int[] TEXT_VIEW_ATTRS = androidx.appcompat.R.styleable.AppCompatTextView;

    private Styleables() {
    }
}
