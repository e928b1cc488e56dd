package unnamed;

/** Progress of sending the pending scrobbles: whether a sync runs, and how many scrobbles still wait. */
public final class ScrobbleState {
    public final boolean syncing;
    public final int pendingCount;

    public ScrobbleState(boolean syncing, int pendingCount) {
        this.syncing = syncing;
        this.pendingCount = pendingCount;
    }
}
