// Stand-in for the type of Compose's Composer.Empty as the tree also names it (f0.EmptyMarker; the value is
// a0.d_2.G, an f0.h_2).
package f0;

public class EmptyMarker {
}
