/*
 * Wraps saved state in a StateHolder2, built either from a Bundle or from a SyncState and the id
 * of its destination.
 */
package unnamed;

import android.os.Bundle;

public final class BundleWrapper {
    public final StateHolder2 savedState;

    public BundleWrapper(Bundle bundle) {
        bundle.getClass();
        // Sets this class's loader on the bundle so that classes stored in it can be unmarshalled.
        bundle.setClassLoader(BundleWrapper.class.getClassLoader());
        this.savedState = new StateHolder2(bundle);
    }

    public BundleWrapper(SyncState syncState) {
        this.savedState = new StateHolder2(syncState, syncState.destination.descriptor.id());
    }
}
