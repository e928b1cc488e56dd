package unnamed;

/**
 * Written from its callers: the value SwitchingFlow.handle keeps in its StateContinuation frame
 * while it is passed on to the collector.
 */
public final class PendingState {
    public final Object value;

    public PendingState(Object value) {
        this.value = value;
    }
}
