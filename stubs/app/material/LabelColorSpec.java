// Stand-in for the transitionSpec lambda of Material3's text-field label colour (app.material.LabelColorSpec):
// a tween of the text field's animation duration.
package app.material;

public final class LabelColorSpec extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final LabelColorSpec INSTANCE = new LabelColorSpec();

    private LabelColorSpec() {
        super(3);
    }

    @Override
    public Object invoke(Object segment, Object composer, Object changed) {
        return new TweenSpec(TweenSpec.TEXT_FIELD_DURATION, 0);
    }
}
