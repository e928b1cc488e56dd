// Stand-in for kotlinx.coroutines' shared no-op three-argument function (select's DUMMY_PROCESS_RESULT_FUNCTION,
// { _, _, _ -> null }) that Function3Holder publishes after its arity check.
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class DefaultFunction3 extends Lambda implements Function3 {
    public static final DefaultFunction3 x = new DefaultFunction3();

    private DefaultFunction3() {
        super(3);
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        return null;
    }
}
