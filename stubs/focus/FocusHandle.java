// Stand-in for Compose's FocusRequester (focus.FocusHandle, obfuscated b1.p_2): requestFocus focuses
// the view it was attached to (none: nothing to focus).
package focus;

public final class FocusHandle {
    public android.view.View view;

    public final void requestFocus() {
        // With no view this stub does nothing, unlike Compose, which throws for an unattached
        // requester.
        if (view != null) {
            view.requestFocus();
        }
    }
}
