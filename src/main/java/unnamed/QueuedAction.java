package unnamed;

/** An action posted to an ActionQueue: its payload; the other values keep their defaults (mask). */
public final class QueuedAction {
    public final Object payload;

    public QueuedAction(Object payload, int mask) {
        this.payload = payload;
    }
}
