// Stand-in for AndroidX core's ViewCompat as the tree names it (viewcompat.ViewRegistry): only map,
// its view-property animators by view, the same map as the other stand-in's (m3.f1_2.a).
package viewcompat;

import java.util.WeakHashMap;

public final class ViewRegistry {
    public static final WeakHashMap map = m3.f1_2.a;

    private ViewRegistry() {
    }
}
