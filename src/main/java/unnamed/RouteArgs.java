package unnamed;

import androidx.compose.animation.AnimatedContentScope;

/**
 * Written from its callers: the argument checks a navigation destination's content runs before it
 * composes its screen (the receiver scope and the back stack entry must be present, the changed
 * flags must be given).
 */
public final class RouteArgs {
    private RouteArgs() {
    }

    public static void validate(Integer changed, AnimatedContentScope scope, SyncState entry) {
        changed.intValue();
        if (scope == null) {
            throw new NullPointerException("scope");
        }
        if (entry == null) {
            throw new NullPointerException("entry");
        }
    }
}
