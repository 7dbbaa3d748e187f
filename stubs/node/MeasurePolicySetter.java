// Stand-in for Compose's ComposeUiNode.SetMeasurePolicy (node.MeasurePolicySetter).
package node;

public final class MeasurePolicySetter {
}
