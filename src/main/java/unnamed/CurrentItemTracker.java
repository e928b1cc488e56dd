package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Holds the item an effect is currently showing, both as a plain field and as observable state; the
 * effect's disposer clears both when the item it showed is still the current one.
 */
public final class CurrentItemTracker {
    public TrackedItem current;
    public final MutableState currentState = SnapshotStates.mutableStateOf(null);
}
