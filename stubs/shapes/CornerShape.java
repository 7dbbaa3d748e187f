// Stand-in for Compose's CornerBasedShape as the tree names it (shapes.CornerShape): the shapes of
// rounded corners (c0.e_2).
package shapes;

public interface CornerShape {
}
