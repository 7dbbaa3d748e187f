// Stand-in for Material 3's TopAppBarScrollBehavior as the tree also names it (material.ColorSet = j0.k6_2).
package material;

public class ColorSet implements j0.k6_2 {
}
