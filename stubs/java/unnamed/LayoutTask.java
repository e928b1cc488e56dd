/** Stand-in for androidx.recyclerview's RecyclerView data observer base (RecyclerViewDataObserver): an
 * AdapterDataObserver whose postLayout() triggers the recycler view's update processing. */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public abstract class LayoutTask extends RecyclerView.AdapterDataObserver {
    /** Posts the pending adapter updates for processing (triggerUpdateProcessor). */
    public abstract void postLayout();
}
