// Stand-in for Compose's ComposerImpl. No slot table or applier of layout nodes: a
// composition pass runs the composable functions from the root again, and what they emit are plain
// Android views added to the view group on top of a stack (a node pushes its view group until its end).
// Remembered values live in groups keyed by the group's key and its count among its siblings, so a value
// stays with its group from pass to pass even when groups before it come and go.
package l0;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public final class ComposerImpl implements Composer {
    public final e_2 applier;
    /** Every pass makes its nodes anew. */
    public boolean inserting = true;
    public int compoundKeyHash;
    /** The context views are made with. */
    public Context context;

    private static final class Group {
        final HashMap<String, Group> children = new HashMap<>();
        final HashMap<Object, Integer> counts = new HashMap<>();
        final ArrayList<Object> slots = new ArrayList<>();
        int slot;
        int pass = -1;
    }

    private int pass;
    private Group root = new Group();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<ViewGroup> parents = new ArrayDeque<>();
    private Map<n3_2, Object> locals = new HashMap<>();
    private final ArrayDeque<Map<n3_2, Object>> providerStack = new ArrayDeque<>();
    private final ArrayDeque<z1_2> restartScopes = new ArrayDeque<>();

    public ComposerImpl(e_2 applier) {
        this.applier = applier;
    }

    /** Starts a composition pass: views go into parent, slots are read again from the first. */
    public final void startRoot() {
        pass++;
        groups.clear();
        parents.clear();
        enter(root);
    }

    /** Starts a composition pass that emits into parent. */
    public final void startRoot(ViewGroup parent) {
        startRoot();
        context = parent.getContext();
        parents.push(parent);
    }

    private void enter(Group group) {
        if (group.pass != pass) {
            group.pass = pass;
            group.slot = 0;
            group.counts.clear();
        }
        groups.push(group);
    }

    private void startGroup(Object key) {
        Group current = groups.peek();
        int count = current.counts.merge(key, 1, Integer::sum);
        String name = key + "#" + count;
        Group child = current.children.get(name);
        if (child == null) {
            child = new Group();
            current.children.put(name, child);
        }
        enter(child);
    }

    private void endGroup() {
        if (groups.size() > 1) {
            groups.pop();
        }
    }

    private Object nextSlot() {
        Group group = groups.peek();
        Object value = group.slot < group.slots.size() ? group.slots.get(group.slot) : a0.d_2.G;
        group.slot++;
        return value;
    }

    private void updateValue(Object value) {
        Group group = groups.peek();
        int index = group.slot - 1;
        while (group.slots.size() <= index) {
            group.slots.add(a0.d_2.G);
        }
        group.slots.set(index, value);
    }

    /** The view group views are added to now. */
    public final ViewGroup parent() {
        return parents.peek();
    }

    /** Adds view to the current view group. */
    public final void emit(View view) {
        ViewGroup parent = parents.peek();
        if (parent != null) {
            parent.addView(view);
        }
    }

    /** Adds group and makes it the parent of what follows until endNode. */
    public final void startNode(ViewGroup group) {
        emit(group);
        parents.push(group);
    }

    /** Ends the view group of startNode. */
    public final void endNode() {
        if (parents.size() > 1) {
            parents.pop();
        }
    }

    @Override
    public final Object rememberedValue() {
        return nextSlot();
    }

    /** Of the slot rememberedValue read last. */
    @Override
    public final void updateRememberedValue(Object value) {
        updateValue(value);
    }

    /** Compares by equals. */
    @Override
    public final boolean changed(Object value) {
        if (Objects.equals(nextSlot(), value)) {
            return false;
        }
        updateValue(value);
        return true;
    }

    /** Compares by identity. */
    public final boolean changedInstance(Object value) {
        if (nextSlot() == value) {
            return false;
        }
        updateValue(value);
        return true;
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    public final boolean changed(float value) {
        return changed((Object) value);
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    /** The value provided for local, else its default. */
    public final Object consume(n3_2 local) {
        // The default is made anew on each unprovided read; Compose computes it once and keeps it.
        return locals.containsKey(local) ? locals.get(local) : local.defaultFactory.invoke();
    }

    public final t1_2 getCurrentCompositionLocalMap() {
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

    public final void startRestartGroup(int key) {
        startGroup(key);
        restartScopes.push(new z1_2());
    }

    /** endRestartGroup: the scope of the group, which keeps the block that recomposes it. */
    public final z1_2 v() {
        endGroup();
        return restartScopes.poll();
    }

    @Override
    public final void startReplaceableGroup(int key) {
        startGroup(key);
    }

    /** Keyed by its data key. */
    public final void startMovableGroup(int dataKeyHash, int key, Object dataKey, int kind) {
        // dataKeyHash and kind are unused; the data key, or else key, alone picks the group.
        startGroup(dataKey == null ? (Object) key : dataKey);
    }

    /** Ends the group opened last; endNode is end(true), which also ends the node's view. */
    @Override
    public final void end(boolean isNode) {
        if (isNode) {
            endNode();
        }
        endGroup();
    }

    public final void startDefaults() {
        startReplaceableGroup(-127);
    }

    public final void endDefaults() {
        end(false);
    }

    public final boolean getDefaultsInvalid() {
        return false;
    }

    /** Nothing is skipped, every pass runs the bodies. */
    @Override
    public final boolean getSkipping() {
        return false;
    }

    /**
     * Empty here; Compose jumps past the group's contents, which never comes up while getSkipping
     * is false.
     */
    @Override
    public final void skipToGroupEnd() {
    }

    /** The group of a node, ended by end(true). */
    public final void startNode() {
        startGroup(125);
    }

    /** A vertical view group, which a measure policy may turn into a row. */
    @Override
    public final void createNode(Object factory) {
        // The factory is ignored: Compose builds the node from it, this stub always makes a
        // LinearLayout.
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        startNode(layout);
    }

    /**
     * Does nothing here, since every pass makes its nodes anew rather than reusing them.
     */
    public final void useNode() {
    }

    public final runtime.RestartScope endRestartGroup() {
        v();
        return new runtime.RestartScope();
    }
}
