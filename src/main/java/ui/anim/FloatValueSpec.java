package ui.anim;

public interface FloatValueSpec extends AnimationSpecBase {
    float valueAt(long j, float f, float f2, float f3);

    float velocityAt(long j, float f, float f2, float f3);

    long durationOf(float f, float f2, float f3);

    float endVelocity(float f, float f2, float f3);
}
