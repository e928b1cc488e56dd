package unnamed;

/**
 * Written from its caller (TargetCallback, which notifies it on each tick): a connection that keeps the state it was
 * last told.
 */
public class ConnectionHolder {
    public int state;

    public void notifyState(int state) {
        this.state = state;
    }
}
