/*
 * Orders semantics items by the wrapped comparator and breaks ties by comparing their nodes with
 * the comparator held in a_2.Z.
 */
package app.ui2;

import java.util.Comparator;

public final class NodeComparator implements Comparator {
    public final Comparator base;

    public NodeComparator(Comparator comparator) {
        this.base = comparator;
    }

    @Override
    public final int compare(Object first, Object second) {
        Comparator comparator = this.base;
        int result = comparator.compare(first, second);
        // Both arguments must be SemanticsItem, otherwise the cast fails.
        return result == 0 ? androidx.compose.ui.node.a_2.Z.compare(((semantics.SemanticsItem)first).node, ((semantics.SemanticsItem)second).node) : result;
    }
}
