/*
 * Keeps the current input mode, wrapped as an InputSource, in observable snapshot state seeded
 * from the constructor argument.
 */
package unnamed;

import androidx.compose.ui.input.InputModeManager;

public final class InputModeManagerImpl implements InputModeManager {
    public final ParcelableSnapshotMutableState inputModeState;

    public InputModeManagerImpl(final int n) {
        this.inputModeState = ResultUtils.mutableStateOf(new InputSource(n));
    }
}
