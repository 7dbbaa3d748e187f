// Stand-in for AppCompat's CascadingMenuPopup.CascadingMenuInfo (obfuscated m.h_2): b is the menu one
// cascading popup shows.
package m;

public final class h_2 {
    public final o_2 b;

    public h_2(o_2 menu) {
        this.b = menu;
    }
}
