// Stand-in for the commons library's blocked numbers view model (app.dialogs.BlockedNumbersLoader): the list, loaded again on refresh.
package app.dialogs;

public final class BlockedNumbersLoader {
    public final android.content.Context context;
    public java.util.ArrayList numbers = new java.util.ArrayList();

    public BlockedNumbersLoader(android.content.Context context) {
        this.context = context;
    }

    public void refresh() {
        numbers = app.ext.AppExtensions.getBlockedNumbers(context);
        new android.os.Handler(android.os.Looper.getMainLooper()).post(androidx.compose.ui.platform.ComposeView::invalidateAll);
    }
}
