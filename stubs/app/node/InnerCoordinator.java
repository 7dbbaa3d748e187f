// Stand-in for Compose's InnerNodeCoordinator (app.node.InnerCoordinator).
package app.node;

public abstract class InnerCoordinator {
    public interface MeasureResult {
        void placeChildren();
    }

    public abstract MeasureResult getMeasureResult();
}
