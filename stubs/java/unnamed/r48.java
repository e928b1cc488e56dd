// Stand-in for Compose UI's SubcomposeLayoutState(slotReusePolicy) under its short name: the state a subcompose layout
// keeps its slots by (the slot reuse policy it is made with is not read by any caller).
package unnamed;

import androidx.compose.ui.layout.SubcomposeLayoutState;
import androidx.compose.ui.layout.SubcomposeSlotReusePolicy;

public final class r48 extends SubcomposeLayoutState {
    public r48(SubcomposeSlotReusePolicy slotReusePolicy) {
    }
}
