// Stand-in for Kotlin's sequence { } (the Sequence that sequences.BuilderSequence names in the
// tree): each iterator runs the block, a suspend SequenceScope block, with the real
// SequencesKt.iterator. The int is the tree's merged-class kind.
package sequences;

import java.util.Iterator;

import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class BuilderSequence implements Sequence {
    public final int kind;
    public final Function2 block;

    public BuilderSequence(int kind, Function2 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Iterator iterator() {
        return SequencesKt.iterator(block);
    }
}
