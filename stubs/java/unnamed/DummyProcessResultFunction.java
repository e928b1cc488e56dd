// Stand-in for kotlinx.coroutines' shared no-op three-argument function (select's DUMMY_PROCESS_RESULT_FUNCTION,
// { _, _, _ -> null }) that Function3Holder publishes after its arity check.
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class DummyProcessResultFunction extends Lambda implements Function3 {
    public static final DummyProcessResultFunction x = new DummyProcessResultFunction();

    private DummyProcessResultFunction() {
        super(3);
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        return null;
    }
}
