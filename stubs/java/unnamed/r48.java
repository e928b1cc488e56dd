// Stand-in for Compose UI's SubcomposeLayoutState(slotReusePolicy) under its short name: the state a subcompose layout
// keeps its slots by, with the policy that decides which slots are kept for reuse.
package unnamed;

import androidx.compose.ui.layout.SubcomposeLayoutState;
import androidx.compose.ui.layout.SubcomposeSlotReusePolicy;

public final class r48 extends SubcomposeLayoutState {
    public final SubcomposeSlotReusePolicy slotReusePolicy;

    public r48(SubcomposeSlotReusePolicy slotReusePolicy) {
        this.slotReusePolicy = slotReusePolicy;
    }
}
