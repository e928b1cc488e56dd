package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Written from its callers: the progress a ComposableLambdaWrapper6 case 1 callback sets (through
 * ProgressCoroutine). It holds the current progress as observable state, starting at 0.
 */
public final class ProgressController {
    public final MutableState progress = SnapshotStates.mutableStateOf(0.0f);

    public final float getProgress() {
        return (Float) this.progress.getValue();
    }

    public final void setProgress(float value) {
        this.progress.setValue(value);
    }
}
