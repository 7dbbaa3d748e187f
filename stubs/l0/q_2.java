// Stand-in for l0.q_2, a merged lambda class (kotlin.jvm.functions.Function0): only kind 2, the commons blocked-numbers screen's
// "copy" action of the selection: the number of the first selected id goes to onCopy, then the selection
// is cleared.
package l0;

import java.util.Set;

public final class q_2 implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 onCopy;
    public final ec.b_2 numbers;
    public final kotlin.jvm.functions.Function0 clearSelection;
    public final h1_2 selectedIds;
    public final int kind;

    public q_2(kotlin.jvm.functions.Function1 onCopy, ec.b_2 numbers, kotlin.jvm.functions.Function0 clearSelection, h1_2 selectedIds, int kind) {
        this.onCopy = onCopy;
        this.numbers = numbers;
        this.clearSelection = clearSelection;
        this.selectedIds = selectedIds;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object first = ((Set) selectedIds.getValue()).iterator().next();
        for (Object number : numbers) {
            if (first.equals(((app.music.Song) number).id)) {
                onCopy.invoke(number);
                break;
            }
        }
        clearSelection.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
