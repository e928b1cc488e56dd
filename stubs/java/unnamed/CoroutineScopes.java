// Stand-in for Compose runtime's rememberCoroutineScope under a merged class's name (see ComposeEffects): the scope the
// caller remembers; and kotlinx.coroutines' coroutineScope, called with an explicit continuation.
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    public static CoroutineScope rememberScope(Composer composer) {
        return ComposeEffects.rememberCoroutineScope(composer);
    }

    /** kotlinx.coroutines' coroutineScope: runs block in a child scope, with the caller's continuation. */
    public static Object runScoped(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
