// Stand-in for the inlined group bookkeeping of Compose's Layout as the tree names it
// (groups.GroupHelpers).
package groups;

import kotlin.jvm.functions.Function3;

import l0.Composer;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    /** Sets the node's composite key hash: nothing to set on a view. */
    public static void applyKeyHash(int keyHash, Composer composer, int value, node.KeyHashSetter setter) {
        // Always overwrites the remembered hash and ignores setter; Compose compares first and
        // applies setter only on a change.
        composer.rememberedValue();
        composer.updateRememberedValue(Integer.valueOf(keyHash));
    }

    /** Runs the modifier's update of the node, then opens the content's group of key. */
    public static void materialize(int changed, Function3 content, runtime.NodeUpdater updater, Composer composer, int key) {
        content.invoke(updater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(key);
    }

    /** Ends the groups of a Layout's content; true ends its node. */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }

    /** Opens a Box's group (key), makes its measure policy, then opens its Layout's group (layoutKey). */
    public static measure.MeasureRule beginBox(Composer composer, int key, modifier.AlignmentValue alignment, boolean propagateMinConstraints,
            Composer sameComposer, int layoutKey) {
        composer.startReplaceableGroup(key);
        measure.MeasureRule policy = layout.BoxLayout.measurePolicy(alignment, propagateMinConstraints, composer);
        composer.startReplaceableGroup(layoutKey);
        return policy;
    }
}
