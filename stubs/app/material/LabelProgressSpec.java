// Stand-in for the transitionSpec lambda of Material3's text-field label progress (app.material.LabelProgressSpec):
// a tween of the text field's animation duration.
package app.material;

public final class LabelProgressSpec extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final LabelProgressSpec INSTANCE = new LabelProgressSpec();

    private LabelProgressSpec() {
        super(3);
    }

    @Override
    public Object invoke(Object segment, Object composer, Object changed) {
        return new TweenSpec(TweenSpec.TEXT_FIELD_DURATION, 0);
    }
}
