// Stand-in for Compose's PersistentCompositionLocalMap (obfuscated l0.t1_2): the provided values at a
// point of the composition.
package l0;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class t1_2 implements runtime.LocalsMap {
    public final Map<n3_2, Object> values;

    public t1_2(Map<n3_2, Object> values) {
        this.values = Collections.unmodifiableMap(new HashMap<>(values));
    }
}
