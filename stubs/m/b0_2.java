// Stand-in for AppCompat's MenuPresenter.Callback (obfuscated m.b0_2): a is onCloseMenu, i onOpenSubMenu.
package m;

public interface b0_2 {
    void a(o_2 menu, boolean allMenusAreClosing);

    boolean i(o_2 subMenu);
}
