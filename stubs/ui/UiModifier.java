// Stand-in for Compose's Modifier as the tree also names it (ui.UiModifier = x0.o_2, which extends it):
// b is then.
package ui;

public interface UiModifier {
    default x0.o_2 b(UiModifier other) {
        return ((x0.o_2) this).b((x0.o_2) other);
    }
}
