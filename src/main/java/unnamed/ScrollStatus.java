package unnamed;

/**
 * Written from its callers: the scroll status NestedFlingSuspend reads from its status holder; when the scroll is
 * stopped the stepping loop scrolls the whole distance at once instead of animating steps.
 */
public final class ScrollStatus {
    public final boolean isStopped;

    public ScrollStatus(boolean isStopped) {
        this.isStopped = isStopped;
    }
}
