// Stand-in for AppCompat's Toolbar menu-item click listener (obfuscated androidx.appcompat.widget.u3_2),
// as CompatWrapper's menu-callback role reads it: c is its toolbar, whose U is the menu host helper
// (p(): one of its menu providers took the item; it has none) and W the toolbar's
// OnMenuItemClickListener.
package androidx.appcompat.widget;

public final class u3_2 {
    public final Owner c;

    public u3_2(Owner toolbar) {
        this.c = toolbar;
    }

    public static final class Owner {
        public final MenuHost U = new MenuHost();
        public Toolbar.OnMenuItemClickListener W;
    }

    public static final class MenuHost {
        public boolean p() {
            return false;
        }
    }
}
