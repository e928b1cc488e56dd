// Stand-in for Compose runtime-saveable's Saver(save, restore) factory result: a Saver whose two
// halves are the given lambdas (FastListValueIterator's body, taken save first).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NavStateSaver extends FastListValueIterator {
    /** Which saver of the shared class this is. */
    public final int kind;

    public NavStateSaver(Function2 save, Function1 restore, int kind) {
        super(restore, save);
        this.kind = kind;
    }
}
