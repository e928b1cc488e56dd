// Stand-in for Material3 carousel's CarouselPageSize (the page size of the pager a carousel is laid out in): it
// holds the strategy (keyline layout) of the last measured page size, which each carousel item reads.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class TrackLayoutState {
    /** The carousel's strategy; empty until a page size is measured. */
    public final MutableState layout = SnapshotStates.mutableStateOf(TrackLayoutInfo.EMPTY_LAYOUT);
}
