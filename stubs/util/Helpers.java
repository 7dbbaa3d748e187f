// Stand-in for util.Helpers, merged library statics: plusContext = CoroutineContext.Element's plus (the
// real one), invertMatrix = Compose's Matrix.invertTo, toImmutableList = kotlinx-collections-immutable's.
package util;

import kotlin.coroutines.CoroutineContext;

public final class Helpers {
    public static CoroutineContext plusContext(CoroutineContext.Element element, CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(element, context);
    }

    /** The inverse of a 4x4 matrix into inverse; false when it has none. */
    public static boolean invertMatrix(float[] matrix, float[] inverse) {
        return android.opengl.Matrix.invertM(inverse, 0, matrix, 0);
    }

    public static kotlinx.collections.immutable.ImmutableList toImmutableList(Iterable list) {
        return kotlinx.collections.immutable.ExtensionsKt.toImmutableList(list);
    }
}
