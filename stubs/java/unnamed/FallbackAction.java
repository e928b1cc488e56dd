// Stand-in for androidx.navigationevent's fallback holder: what runs when a completed back
// gesture finds no handler.
package unnamed;

public final class FallbackAction {
    public final Runnable action;

    public FallbackAction(Runnable action) {
        this.action = action;
    }
}
