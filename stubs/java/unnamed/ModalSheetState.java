// Stand-in for Compose material3's SheetState of a modal bottom sheet, as the cast screen's queue sheet keeps it
// (ByteUtil.rememberSheetState): whether the sheet is shown, on from when it enters the composition.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class ModalSheetState {
    public final MutableState visible = SnapshotStates.mutableStateOf(Boolean.TRUE);

    public boolean isVisible() {
        return (Boolean) this.visible.getValue();
    }
}
