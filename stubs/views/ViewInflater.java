// Stand-in for views.ViewInflater, merged statics: only fail, which throws for the value it is given
// (the tree calls it where no value can be produced).
package views;

public final class ViewInflater {
    private ViewInflater() {
    }

    public static void fail(Object value) {
        throw new IllegalStateException(String.valueOf(value));
    }

    /** checkNotNull: the value must be there. */
    public static void inspect(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
