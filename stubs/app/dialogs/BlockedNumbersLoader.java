// Stand-in for the commons library's blocked numbers view model (app.dialogs.BlockedNumbersLoader): the list,
// loaded again on refresh (updateBlockedNumbers), which updates its state flow items through the tree's
// LambdaDispatcher 8.
package app.dialogs;

public final class BlockedNumbersLoader {
    public final android.content.Context context;
    public java.util.ArrayList numbers = new java.util.ArrayList();

    public BlockedNumbersLoader(android.content.Context context) {
        this.context = context;
    }

    public void refresh() {
        new app.ui2.LambdaDispatcher(8, this).invoke(app.ext.AppExtensions.getBlockedNumbers(context));
        numbers = new java.util.ArrayList((java.util.List) items.getValue());
        new android.os.Handler(android.os.Looper.getMainLooper()).post(androidx.compose.ui.platform.ComposeView::invalidateAll);
    }

    /** The blocked numbers, as a state flow of an immutable list. */
    public final kotlinx.coroutines.flow.MutableStateFlow items =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(kotlinx.collections.immutable.ExtensionsKt.persistentListOf());
}
