// Stand-in for the owner of Compose's layers (app.ui2.LayerHost): its owner view and what an invalidated
// layer calls.
package app.ui2;

public class LayerHost {
    public OwnerView ownerView;
    public kotlin.jvm.functions.Function1 onLayerInvalidated;
}
