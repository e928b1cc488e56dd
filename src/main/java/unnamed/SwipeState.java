package unnamed;

/**
 * Written from its callers: what SwipeGestureListener reads on a fling. host is the Compose view whose focus owner
 * moves focus, orientation the fling axis that moves it (1 horizontal, 2 vertical), and while locked is set flings
 * move nothing.
 */
public final class SwipeState {
    public final ComposeLocalAccessor host;
    public final int orientation;
    public boolean locked;

    public SwipeState(ComposeLocalAccessor host, int orientation) {
        this.host = host;
        this.orientation = orientation;
    }
}
