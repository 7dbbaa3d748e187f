// Stand-in for Lottie's AnimatableIntegerValue (animatable.AnimatableIntValue in the tree): the real one.
package animatable;

import com.airbnb.lottie.model.animatable.AnimatableIntegerValue;

import java.util.List;

public class AnimatableIntValue extends AnimatableIntegerValue {
    public AnimatableIntValue(List keyframes) {
        super(keyframes);
    }
}
