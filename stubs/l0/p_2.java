// Stand-in for l0.p_2, R8's merged Comparator class (Kotlin's compareBy lambdas); only kind 12 is
// called: the main menu's sleep-timer RadioItems by id.
package l0;

import java.util.Comparator;

import com.simplemobiletools.commons.models.RadioItem;

public final class p_2 implements Comparator {
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        return Integer.compare(((RadioItem) first).id, ((RadioItem) second).id);
    }
}
