/**
 * Stand-in for Compose UI's NestedScrollDispatcher as the nested-scroll element names it (parent): the
 * holder a nested-scroll node registers with while attached: the node (coordinator), the last parent
 * node it knew (defaultDispatcher), the function giving the node's coroutine scope (callback) and that
 * scope.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class NestedScrollParent {
    public NestedScrollNode coordinator;
    public NestedScrollNode defaultDispatcher;
    public Function0 callback;
    public CoroutineScope scope;
}
