// Stand-in for the block Compose UI's placeable observes while computing a ruler value (kind 0): it runs the
// placeable's measure function (measureFn) for the ruler (key) on the placeable the search is at (ref.value).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ResolveAction implements Function0 {
    public final int kind;
    public final Function2 measureFn;
    public final BringIntoViewSpec2 ref;
    public final AlignmentLine key;

    public ResolveAction(int kind, Function2 measureFn, BringIntoViewSpec2 ref, AlignmentLine key) {
        this.kind = kind;
        this.measureFn = measureFn;
        this.ref = ref;
        this.key = key;
    }

    @Override
    public Object invoke() {
        measureFn.invoke(ref.value, key);
        return Unit.INSTANCE;
    }
}
