package unnamed;

import java.util.List;

/**
 * Written from its callers (SwitchActionTask action 13, which no first-commit caller constructs): the holder of
 * the key lookup the action resolves an item's key with, against the provider's current items.
 */
public final class ScopedHolder {
    public final Scopes scopes;

    public ScopedHolder(Scopes scopes) {
        this.scopes = scopes;
    }

    /** Resolves a key in a list of items: its index there, -1 when the list does not hold it. */
    public static final class Scopes {
        public final Object resolve(Object key, List items) {
            return items.indexOf(key);
        }
    }
}
