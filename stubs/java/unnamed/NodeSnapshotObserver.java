// Stand-in for Compose UI's OwnerSnapshotObserver under the name the first commit uses: the owner's snapshot state
// observer (observer), which runs a layout node's measure, layout or draw blocks observing the state they read.
package unnamed;

import kotlin.Unit;

public final class NodeSnapshotObserver {
    /** Runs the notification passes at once, on the thread that applied the change. */
    public final SnapshotStateObserver observer = new SnapshotStateObserver(pass -> {
        pass.invoke();
        return Unit.INSTANCE;
    });
}
