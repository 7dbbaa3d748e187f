// Stand-in for the commons library's AlertDialogState (obfuscated fa.a_2): whether a dialog shows; a is
// DialogMember, which composes the dialog's content while it shows.
package fa;

import kotlin.jvm.functions.Function2;

import l0.l_2;

public final class a_2 {
    private boolean isShown;

    public final void show() {
        isShown = true;
    }

    public final void hide() {
        isShown = false;
    }

    public final void a(Function2 content, l_2 composer, int changed) {
        if (isShown) {
            content.invoke(composer, Integer.valueOf(changed & 14));
        }
    }
}
