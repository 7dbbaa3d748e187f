// Stand-in for AppCompat's ActionMenuPresenter (obfuscated androidx.appcompat.widget.l_2), as its popup
// presenter callback (a CompatWrapper role) reads it: q is its menu, s its MenuPresenter.Callback.
package androidx.appcompat.widget;

import m.b0_2;
import m.o_2;

public final class l_2 {
    public o_2 q;
    public b0_2 s;
}
