package unnamed;

import androidx.recyclerview.widget.RecyclerView;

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
        int[] iArr = RecyclerView.P0;
        RecyclerView rv = this.recyclerView;
        // When both N and M are set, D is posted for the next frame. Otherwise U is set and a
        // layout is requested.
        if (rv.N && rv.M) {
            RecyclerRunnable recyclerRunnable = rv.D;
            WeakHashMap weakHashMap = TransitionNames.map;
            rv.postOnAnimation(recyclerRunnable);
        } else {
            rv.U = true;
            rv.requestLayout();
        }
    }
}
