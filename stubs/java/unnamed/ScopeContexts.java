// Stand-in for kotlinx.coroutines' newCoroutineContext (CoroutineContext.kt), under the names the decompiled builders call.
package unnamed;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;

public final class ScopeContexts {
    private ScopeContexts() {
    }

    /** The context of a new coroutine in scope: the scope's context plus context, with a default dispatcher when none is set. */
    public static CoroutineContext withScopeContext(CoroutineScope scope, CoroutineContext context) {
        return CoroutineContextKt.newCoroutineContext(scope, context);
    }

    /** The context of a block run inside a coroutine of context old: old plus added, copyable thread elements copied. */
    public static CoroutineContext interceptContext(CoroutineContext old, CoroutineContext added, boolean isNewCoroutine) {
        return CoroutineContextKt.newCoroutineContext(old, added);
    }
}
