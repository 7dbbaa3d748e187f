// Stand-in for Compose's Animatable as the tree names it (ui.anim.AnimatedValue): currentValue is its
// value (no animation clock runs, so the value is where it was last set).
package ui.anim;

public class AnimatedValue {
    public Object value;

    public AnimatedValue(Object initialValue) {
        this.value = initialValue;
    }

    public Object currentValue() {
        return value;
    }
}
