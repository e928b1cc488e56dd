package unnamed;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

/**
 * Written from its callers (LambdaContent kind 7, a search bar's title): a holder of a coroutine scope and of the
 * store whose items the title checks; the active title shows only while the store has items.
 */
public final class CoroutineScopeHolder {
    public final CoroutineScope scope;
    public final Store store;

    public CoroutineScopeHolder(CoroutineScope scope, Store store) {
        this.scope = scope;
        this.store = store;
    }

    /** The items the holder keeps. */
    public static final class Store {
        public final List items;

        public Store(List items) {
            this.items = items;
        }
    }
}
