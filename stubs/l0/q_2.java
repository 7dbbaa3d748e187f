// Stand-in for l0.q_2, a merged lambda class (tb.a_2): only kind 2, the commons blocked-numbers screen's
// "copy" action of the selection: the number of the first selected id goes to onCopy, then the selection
// is cleared.
package l0;

import java.util.Set;

public final class q_2 implements tb.a_2 {
    public final kotlin.jvm.functions.Function1 onCopy;
    public final ec.b_2 numbers;
    public final tb.a_2 clearSelection;
    public final h1_2 selectedIds;
    public final int kind;

    public q_2(kotlin.jvm.functions.Function1 onCopy, ec.b_2 numbers, tb.a_2 clearSelection, h1_2 selectedIds, int kind) {
        this.onCopy = onCopy;
        this.numbers = numbers;
        this.clearSelection = clearSelection;
        this.selectedIds = selectedIds;
        this.kind = kind;
    }

    @Override
    public Object b() {
        Object first = ((Set) selectedIds.getValue()).iterator().next();
        for (Object number : numbers) {
            if (first.equals(((app.music.Song) number).id)) {
                onCopy.invoke(number);
                break;
            }
        }
        clearSelection.b();
        return kotlin.Unit.INSTANCE;
    }
}
