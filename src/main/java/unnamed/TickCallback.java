package unnamed;

/**
 * Written from its caller (TargetCallback): a callback run on each tick, for the connection it was made for
 * (parent).
 */
public abstract class TickCallback {
    public final ConnectionHolder parent;

    public TickCallback(ConnectionHolder parent) {
        this.parent = parent;
    }

    public abstract void onTick();
}
