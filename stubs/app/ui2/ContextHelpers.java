// Stand-in for the commons library's toast helpers (app.ui2.ContextHelpers).
package app.ui2;

public final class ContextHelpers {
    private ContextHelpers() {
    }

    public static void toast(int length, android.content.Context context, String message) {
        android.widget.Toast.makeText(context, message, length).show();
    }
}
