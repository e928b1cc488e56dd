// Stand-in for the Kotlin stdlib's sequence { } builder result: a Sequence that runs its suspend block anew for each iterator.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class BlockFlow implements Sequence {
    public final Function2 block;
    public final int kind;

    public BlockFlow(Function2 block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return SequencesKt.iterator(block);
    }
}
