// Stand-in for Compose's SemanticsConfiguration: its properties by key.
package app.semantics;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsConfig implements Iterable<Map.Entry<SemanticsKey, Object>> {
    public final LinkedHashMap<SemanticsKey, Object> props = new LinkedHashMap<>();

    public boolean contains(SemanticsKey key) {
        return props.containsKey(key);
    }

    public Object get(SemanticsKey key) {
        if (!props.containsKey(key)) {
            throw new IllegalStateException("Key not in config: " + key.name);
        }
        return props.get(key);
    }

    @Override
    public Iterator<Map.Entry<SemanticsKey, Object>> iterator() {
        return props.entrySet().iterator();
    }
}
