package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The player's bottom sheet: its height in dp, between the dismissed bound (hidden), the collapsed
 * bound (the mini player above the navigation bar) and the expanded bound (the full player). The
 * bounds follow the layout on every composition; the height starts dismissed. The first commit's PlaybackEndListener
 * calls it PendingAction.
 */
public final class BottomSheetState {
    public float dismissedBound;
    public float expandedBound;
    public float collapsedBound;
    public final MutableState height;

    public BottomSheetState(float dismissedBound, float expandedBound, float collapsedBound) {
        this.dismissedBound = dismissedBound;
        this.expandedBound = expandedBound;
        this.collapsedBound = collapsedBound;
        this.height = SnapshotStates.mutableStateOf(dismissedBound);
    }

    public boolean isDismissed() {
        return (Float) height.getValue() <= dismissedBound;
    }

    // The playback role, under the name PendingAction that LambdaDispatch 22's PlaybackEndListener gave it: while
    // dismissed the sheet waits for a queue; a new queue's item shows the mini player, an emptied queue dismisses it.
    public boolean isWaiting() {
        return isDismissed();
    }

    public void onItemArrived() {
        height.setValue(collapsedBound);
    }

    public void onQueueCleared() {
        if (!isDismissed()) {
            height.setValue(dismissedBound);
        }
    }
}
