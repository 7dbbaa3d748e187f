// Stand-in for Lottie's BaseKeyframeAnimation.KeyframesWrapper (obfuscated b5.f_2; package-private
// in the real library, so it cannot be reached): the members ProfileHelper implements.
package b5;

public interface f_2 {
    /** getEndProgress */
    float a();

    /** isValueChanged */
    boolean b(float progress);

    /** getStartDelayProgress */
    float c();

    /** getCurrentKeyframe */
    h7.a_2 e();

    /** isCachedValueEnabled */
    boolean f(float progress);

    boolean isEmpty();
}
