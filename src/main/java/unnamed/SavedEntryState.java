package unnamed;

import android.os.Bundle;

/**
 * One back-stack entry as the controller's saved state keeps it (navigation's NavBackStackEntryState
 * in its Bundle form; the served navigation only reads it from a Parcel): the entry's id, its
 * destination's id, its arguments and its own saved state.
 */
public final class SavedEntryState {
    public final String id;
    public final int destinationId;
    public final Bundle args;
    public final Bundle savedState;

    public SavedEntryState(Bundle state) {
        String id = state.getString("nav-entry-state:id");
        if (id == null) {
            BundleErrors.missingKey("nav-entry-state:id");
            throw null;
        }
        if (!state.containsKey("nav-entry-state:destination-id")) {
            BundleErrors.missingKey("nav-entry-state:destination-id");
            throw null;
        }
        Bundle savedState = state.getBundle("nav-entry-state:saved-state");
        if (savedState == null) {
            BundleErrors.missingKey("nav-entry-state:saved-state");
            throw null;
        }
        this.id = id;
        this.destinationId = state.getInt("nav-entry-state:destination-id");
        this.args = state.getBundle("nav-entry-state:args");
        this.savedState = savedState;
    }
}
