package unnamed;

/**
 * Written from its callers: the target DelegatingRunnable posts to, with a primary action (kind 0)
 * and a secondary one (any other kind); dispatching runs the action of that kind, if set.
 */
public final class ActionTarget {
    public final Runnable primary;
    public final Runnable secondary;

    public ActionTarget(Runnable primary, Runnable secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    public static void dispatchPrimary(ActionTarget target) {
        if (target.primary != null) {
            target.primary.run();
        }
    }

    public static void dispatchSecondary(ActionTarget target) {
        if (target.secondary != null) {
            target.secondary.run();
        }
    }
}
