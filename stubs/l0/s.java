// Stand-in for Compose's ComposerImpl (obfuscated l0.s). Groups and nodes do nothing here; remembered
// values live in slots read in composition order (a pass starts at the first slot with startRoot), and
// composition locals in a map of provided values.
package l0;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public final class s implements l_2 {
    /** The applier. */
    public final e_2 a;
    /** inserting: whether nodes are being created; there are no nodes here. */
    public boolean O;
    /** compoundKeyHash */
    public int P;

    private final ArrayList<Object> slots = new ArrayList<>();
    private int slot;
    private Map<n3_2, Object> locals = new HashMap<>();
    private final ArrayDeque<Map<n3_2, Object>> providerStack = new ArrayDeque<>();
    private final ArrayDeque<z1_2> restartScopes = new ArrayDeque<>();

    public s(e_2 applier) {
        this.a = applier;
    }

    /** Starts a composition pass: slots are read again from the first. */
    public final void startRoot() {
        slot = 0;
    }

    private Object nextSlot() {
        Object value = slot < slots.size() ? slots.get(slot) : a0.d_2.G;
        slot++;
        return value;
    }

    private void updateValue(Object value) {
        int index = slot - 1;
        while (slots.size() <= index) {
            slots.add(a0.d_2.G);
        }
        slots.set(index, value);
    }

    /** rememberedValue */
    public final Object E() {
        return nextSlot();
    }

    /** updateRememberedValue */
    public final void e0(Object value) {
        updateValue(value);
    }

    /** changed(Any?): compares by equals. */
    public final boolean f(Object value) {
        if (Objects.equals(nextSlot(), value)) {
            return false;
        }
        updateValue(value);
        return true;
    }

    /** changedInstance: compares by identity. */
    public final boolean h(Object value) {
        if (nextSlot() == value) {
            return false;
        }
        updateValue(value);
        return true;
    }

    /** changed(Int) */
    public final boolean d(int value) {
        return f(value);
    }

    /** changed(Long) */
    public final boolean e(long value) {
        return f(value);
    }

    /** changed(Boolean) */
    public final boolean g(boolean value) {
        return f(value);
    }

    /** consume: the value provided for local, else its default. */
    public final Object k(n3_2 local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultFactory.invoke();
    }

    /** currentCompositionLocalMap */
    public final t1_2 n() {
        return new t1_2(locals);
    }

    /** startProviders: the values of the providers take effect until endProviders. */
    public final void startProviders(Map.Entry<n3_2, Object>[] values) {
        providerStack.push(locals);
        locals = new HashMap<>(locals);
        for (Map.Entry<n3_2, Object> value : values) {
            locals.put(value.getKey(), value.getValue());
        }
    }

    /** endProviders */
    public final void endProviders() {
        locals = providerStack.pop();
    }

    /** startRestartGroup */
    public final void U(int key) {
        restartScopes.push(new z1_2());
    }

    /** endRestartGroup: the scope of the group, which keeps the block that recomposes it. */
    public final z1_2 v() {
        return restartScopes.poll();
    }

    /** startReplaceableGroup */
    public final void T(int key) {
    }

    /** startMovableGroup */
    public final void P(int dataKeyHash, int key, Object dataKey, int kind) {
    }

    /** end(isNode) */
    public final void t(boolean isNode) {
    }

    /** startDefaults */
    public final void Q() {
    }

    /** endDefaults */
    public final void u() {
    }

    /** defaultsInvalid */
    public final boolean A() {
        return false;
    }

    /** skipping: nothing is skipped, every pass runs the bodies. */
    public final boolean B() {
        return false;
    }

    /** skipToGroupEnd */
    public final void O() {
    }

    /** startNode */
    public final void W() {
    }

    /** createNode: node creation is the renderer's. */
    public final void m(s1.g0 factory) {
    }

    /** useNode */
    public final void g0() {
    }
}
