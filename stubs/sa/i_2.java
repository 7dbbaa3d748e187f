// Stand-in for the commons library's activity extensions (obfuscated sa.i_2): only u, hideKeyboard.
package sa;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class i_2 {
    private i_2() {
    }

    public static void u(Activity activity) {
        View focus = activity.getCurrentFocus();
        View view = focus != null ? focus : activity.getWindow().getDecorView();
        ((InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(view.getWindowToken(), 0);
        activity.getWindow().getDecorView().clearFocus();
    }
}
