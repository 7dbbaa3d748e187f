// Stand-in for Compose's ProvidableCompositionLocal (obfuscated l0.n3_2): b is provides, the pair of
// this local and a value for CompositionLocalProvider. The tree's lambdas of a default (kotlin.jvm.functions.Function0) are Function0s.
package l0;

import java.util.AbstractMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class n3_2 {
    /** Makes the value used where none is provided. */
    public final Function0 defaultFactory;

    public n3_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public final Map.Entry<n3_2, Object> b(Object value) {
        return new AbstractMap.SimpleImmutableEntry<>(this, value);
    }
}
