// Stand-in for Compose's LayoutNode.UsageByParent (app.node.UsageByParent).
package app.node;

public enum UsageByParent {
    InMeasureBlock,
    InLayoutBlock,
    NotUsed
}
