// Stand-in for m2.h_2, merged statics: string concatenation and the steps Compose's Layout and Box
// inline around an emitted node. Only the members AppUtils calls.
package m2;

import l0.q2_2;
import l0.ComposerImpl;

import q1.j0_2;

import t0.c_2;

public final class h_2 {
    private h_2() {
    }

    public static String A(String first, String second) {
        return first + second;
    }

    public static String B(String first, String second, String third) {
        return first + second + third;
    }

    /**
     * Opens the Box's group (key), remembers its measure policy for alignment and
     * propagateMinConstraints, then opens the Layout's group (layoutKey).
     */
    public static j0_2 F(ComposerImpl composer, int key, Object alignment, boolean propagateMinConstraints,
            ComposerImpl sameComposer,
            int layoutKey) {
        composer.startReplaceableGroup(key);
        boolean changed = composer.changed(alignment) | composer.changed(propagateMinConstraints);
        Object policy = composer.rememberedValue();
        if (changed || policy == a0.d_2.G) {
            policy = new j0_2(alignment, propagateMinConstraints);
            composer.updateRememberedValue(policy);
        }
        sameComposer.startReplaceableGroup(layoutKey);
        return (j0_2) policy;
    }

    /** Stores the node's compound key hash; setting it on the node is the renderer's. */
    public static void H(int hash, ComposerImpl composer, int sameHash, s1.i_2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
    }

    /** Runs the node's modifier updates, then opens the content's group (key). */
    public static void I(int changed, c_2 materializer, q2_2 updater, ComposerImpl composer, int key) {
        materializer.invoke(updater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(key);
    }

    /** The hash step of a data class: the float's bits added to hash times multiplier. */
    public static int x(float value, int hash, int multiplier) {
        return (hash + Float.floatToIntBits(value)) * multiplier;
    }

    /** Closes the content's group, the node (end(true)) and the Layout's and the column's groups. */
    public static void M(ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }
}
