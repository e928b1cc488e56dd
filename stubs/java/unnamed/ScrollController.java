/**
 * Stand-in for Compose foundation's scroll semantics node (the node behind Modifier.verticalScroll's scrollBy action):
 * the coroutine scope the action launches in, the ScrollState it moves and whether it scrolls vertically.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ScrollController {
    public final CoroutineScope scope;
    public final ScrollState state;
    public final boolean vertical;

    public ScrollController(CoroutineScope scope, ScrollState state, boolean vertical) {
        this.scope = scope;
        this.state = state;
        this.vertical = vertical;
    }

    public final CoroutineScope getScope() {
        return this.scope;
    }
}
