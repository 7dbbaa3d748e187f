// Stand-in for the commons library's composable singletons of the blocked-number menu (MenuIcons in the tree): the copy and delete item texts.
package app.blocking;

public final class MenuIcons {
    public static final t0.c_2 firstIcon = new t0.c_2(-1497413539, false, CopyNumberMenuItem.INSTANCE);
    public static final t0.c_2 secondIcon = new t0.c_2(-1020282492, false, DeleteMenuItem.INSTANCE);

    private MenuIcons() {
    }
}
