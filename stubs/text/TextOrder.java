// Stand-in for the text order the sort comparator uses (text.TextOrder in the tree): Kotlin's
// compareValues.
package text;

import kotlin.comparisons.ComparisonsKt;

public final class TextOrder {
    private TextOrder() {
    }

    public static int compare(String left, String right) {
        return ComparisonsKt.compareValues(left, right);
    }
}
