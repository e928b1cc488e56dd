package unnamed;

/**
 * Written from its callers: the progress (0..1) that ProgressComposables show, held in a snapshot
 * state so the composables reading it recompose when it is set.
 */
public final class ProgressState {
    public final ParcelableSnapshotMutableState progress = SnapshotStates.mutableStateOf(0.0F);

    public final float getProgress() {
        return (Float) this.progress.getValue();
    }

    public final void setProgress(float value) {
        this.progress.setValue(value);
    }
}
