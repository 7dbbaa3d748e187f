// Stand-in for AppCompat's CascadingMenuPopup item-hover action (obfuscated m.g_2): closes the next
// (deeper) menu, then opens the hovered item's submenu.
package m;

public final class g_2 implements Runnable {
    public final Object owner;
    public final h_2 next;
    public final q_2 item;
    public final o_2 menu;

    public g_2(Object owner, h_2 next, q_2 item, o_2 menu) {
        this.owner = owner;
        this.next = next;
        this.item = item;
        this.menu = menu;
    }

    @Override
    public void run() {
        if (next != null) {
            // AppCompat also sets its close-immediately flag around this close.
            next.b.c(false);
        }
        if (item != null && item.isEnabled() && item.hasSubMenu()) {
            menu.performItemAction(item, 4);
        }
    }
}
