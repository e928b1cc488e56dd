/*
 * On each tick, calls notifyState(1) on the target holder; the parent holder goes up to
 * TickCallback.
 */
package unnamed;

public final class TargetCallback extends TickCallback {

    public final ConnectionHolder target;

    public TargetCallback(ConnectionHolder target, ConnectionHolder parent) {
        super(parent);
        this.target = target;
    }

    @Override
    public final void onTick() {
        target.notifyState(1);
    }
}
