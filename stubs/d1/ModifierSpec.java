// Stand-in for Compose's Color as the tree also names it (d1.ModifierSpec, which d1.s is).
package d1;

public interface ModifierSpec {
}
