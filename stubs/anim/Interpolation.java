// Stand-in for Material's AnimationUtils.lerp as the tree calls it (anim.Interpolation): the real one.
package anim;

import com.google.android.material.animation.AnimationUtils;

public final class Interpolation {
    private Interpolation() {
    }

    public static int lerp(float fraction, int start, int end) {
        return AnimationUtils.lerp(start, end, fraction);
    }
}
