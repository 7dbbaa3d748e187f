// Stand-in for Compose's TwoWayConverter as the tree names it (ui.anim.ValueConverter).
package ui.anim;

public interface ValueConverter {
}
