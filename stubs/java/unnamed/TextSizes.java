// Stand-in for the default value factory of Compose foundation's selection-behaviors coroutine-context
// composition local (kind 5): the empty coroutine context, so the behaviors run in the caller's context.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

public final class TextSizes implements Function0 {
    /** kind: the factory case the caller names (5); this is the only one. */
    public TextSizes(int kind) {
    }

    @Override
    public Object invoke() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
