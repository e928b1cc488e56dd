package unnamed;

/**
 * Written from its callers: what SuspendingWork.resume hands back, the value its owner's work
 * ended with.
 */
public final class WorkResult {
    public final WorkOwner owner;
    public final Object value;

    public WorkResult(WorkOwner owner, Object value) {
        this.owner = owner;
        this.value = value;
    }
}
