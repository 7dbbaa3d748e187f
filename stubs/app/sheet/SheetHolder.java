// Stand-in for Material's SideSheetBehavior.StateSettlingTracker (app.sheet.SheetHolder).
package app.sheet;

public abstract class SheetHolder {
    public boolean posted;
    public Object behavior;
    public int targetState;

    public abstract void settle(int state);
}
