// Stand-in for the when-mapping of Compose's Handle (app.selection.HandleSwitchMap).
package app.selection;

public final class HandleSwitchMap {
    public static final int[] BY_HANDLE = {1, 2, 3};

    private HandleSwitchMap() {
    }
}
