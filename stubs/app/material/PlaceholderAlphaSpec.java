// Stand-in for the transitionSpec lambda of Material3's text-field placeholder opacity (app.material.PlaceholderAlphaSpec):
// a tween of the text field's animation duration.
package app.material;

public final class PlaceholderAlphaSpec extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final PlaceholderAlphaSpec INSTANCE = new PlaceholderAlphaSpec();

    private PlaceholderAlphaSpec() {
        super(3);
    }

    @Override
    public Object invoke(Object segment, Object composer, Object changed) {
        return new TweenSpec(TweenSpec.TEXT_FIELD_DURATION, 0);
    }
}
