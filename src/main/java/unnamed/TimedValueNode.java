package unnamed;

import androidx.compose.runtime.snapshots.StateRecord;

public final class TimedValueNode extends StateRecord {
    public Object value;

    public TimedValueNode(long timeMillis, Object value) {
        super(timeMillis);
        this.value = value;
    }

    @Override
    public final void a(StateRecord timedNode) {
        timedNode.getClass();
        // Throws ClassCastException if the node is any other StateRecord subclass.
        this.value = ((TimedValueNode) timedNode).value;
    }

    @Override
    public final StateRecord b(long timeMillis) {
        // The timeMillis argument is unused. The copy takes its time from SnapshotGlobals.currentSnapshot().getId() and shares
        // the same value reference.
        return new TimedValueNode(SnapshotGlobals.currentSnapshot().getId(), this.value);
    }
}
