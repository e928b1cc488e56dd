/*
 * Keeps a bit set of flags in an AtomicInteger next to a StateObject whose mergeRecords returns
 * null. hasFlag tests bits, and addFlag sets them with a compare-and-set retry loop.
 */
package unnamed;

import androidx.compose.runtime.snapshots.StateObject;
import androidx.compose.runtime.snapshots.StateRecord;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class FlaggedStateObject implements StateObject {
    public final AtomicInteger flags = new AtomicInteger(0);

    public final boolean hasFlag(int i) {
        return (this.flags.get() & i) != 0;
    }

    public final void addFlag(int i) {
        AtomicInteger atomicCounter;
        int current;
        int i2;
        do {
            atomicCounter = this.flags;
            current = atomicCounter.get();
            // Returns as soon as any bit of i is already set, so with flags 0b01 and i 0b11
            // nothing is added.
            if ((current & i) != 0) {
                return;
            }
            i2 = current | i;
        } while (!atomicCounter.compareAndSet(current, i2));
    }

    @Override
    public StateRecord mergeRecords(StateRecord timedNode, StateRecord timedNode2, StateRecord timedNode3) {
        return null;
    }
}
