// Stand-in for kotlinx.coroutines' MutableSharedFlow of interactions (MutableInteractionSource's
// interactions, read as StateHolder.flow): l = collect, which keeps the collector.
package app.collect;

import java.util.ArrayList;

public final class InteractionFlow {
    public final ArrayList<Object> collectors = new ArrayList<>();

    public final Object l(Object collector) {
        // Returns at once, unlike a SharedFlow's collect, which suspends and never completes
        // normally.
        this.collectors.add(collector);
        return kotlin.Unit.INSTANCE;
    }
}
