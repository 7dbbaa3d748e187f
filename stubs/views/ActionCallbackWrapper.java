// Stand-in for Compose's TextActionModeCallback (views.ActionCallbackWrapper): the action-mode callback of
// the text toolbar, with what runs when its action mode is destroyed.
package views;

public final class ActionCallbackWrapper {
    public final kotlin.jvm.functions.Function0 onActionModeDestroy;

    public ActionCallbackWrapper(kotlin.jvm.functions.Function0 onActionModeDestroy) {
        this.onActionModeDestroy = onActionModeDestroy;
    }
}
