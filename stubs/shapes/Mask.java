// Stand-in for Lottie's Mask (shapes.Mask in the tree), whose path and opacity the code reads as
// fields.
package shapes;

import animatable.AnimatableIntValue;

import java.util.List;

public final class Mask {
    public final MaskPath maskPath;
    public final AnimatableIntValue opacity;

    public Mask(MaskPath maskPath, AnimatableIntValue opacity) {
        this.maskPath = maskPath;
        this.opacity = opacity;
    }

    /** Lottie's AnimatableShapeValue: the path's keyframes. */
    public static final class MaskPath {
        public final List keyframes;

        public MaskPath(List keyframes) {
            this.keyframes = keyframes;
        }
    }
}
