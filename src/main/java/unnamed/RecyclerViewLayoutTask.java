package unnamed;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerViewAccess;

import java.util.WeakHashMap;

/**
 * Chooses between posting a runnable for the next animation frame and requesting a full layout.
 */
public final class RecyclerViewLayoutTask extends LayoutTask {
    public final RecyclerView recyclerView;

    public RecyclerViewLayoutTask(RecyclerView rv) {
        this.recyclerView = rv;
    }

    @Override
    public final void postLayout() {
        int[] iArr = RecyclerViewAccess.nestedScrollingAttrs();
        RecyclerView rv = this.recyclerView;
        // With a fixed size and attached, the update runnable is posted for the next frame.
        // Otherwise an adapter update during measure is flagged and a layout is requested.
        if (RecyclerViewAccess.hasFixedSize(rv) && RecyclerViewAccess.isAttached(rv)) {
            Runnable recyclerRunnable = RecyclerViewAccess.updateChildViewsRunnable(rv);
            WeakHashMap weakHashMap = TransitionNames.NAMES;
            rv.postOnAnimation(recyclerRunnable);
        } else {
            RecyclerViewAccess.setAdapterUpdateDuringMeasure(rv, true);
            rv.requestLayout();
        }
    }
}
