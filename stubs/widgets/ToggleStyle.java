// Stand-in for Material3's CheckboxColors as the tree names it (widgets.ToggleStyle).
package widgets;

public interface ToggleStyle {
}
