// Stand-in for Compose's MeasurePassDelegate (app.node.MeasurePassDelegate).
package app.node;

public abstract class MeasurePassDelegate {
    public LayoutNodeLayoutDelegate layoutDelegate;
    public int previousPlaceOrder;
    public int placeOrder;
    public UsageByParent measuredByParent = UsageByParent.NotUsed;

    public abstract void forEachChildAlignmentLinesOwner(Object block);

    public abstract void markSubtreeAsNotPlaced();
}
