package ui.anim;

/**
 * SpringStandard and SpringFast differ only in the second argument (0.2 against 1.0).
 * SpringNoBounce differs from SpringStandard only in its first argument (0.0).
 */
public abstract class SpringSpecs {
    public static final FloatSpring SpringStandard =
            new FloatSpring(0.4f, 0.2f, 1.0f);
    public static final FloatSpring SpringNoBounce =
            new FloatSpring(0.0f, 0.2f, 1.0f);
    public static final FloatSpring SpringFast =
            new FloatSpring(0.4f, 1.0f, 1.0f);
    public static final VectorSpring VectorSpringDefault =
            new VectorSpring();
}
