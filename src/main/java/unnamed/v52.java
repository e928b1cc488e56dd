package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Written from its callers: the distinct-by-key flow of StateFlowCollector's mode 3; x gives
 * each value's key, and a value passes only when its key differs from the last one passed.
 */
public final class v52 {
    public final Function1 x;

    public v52(Function1 x) {
        this.x = x;
    }
}
