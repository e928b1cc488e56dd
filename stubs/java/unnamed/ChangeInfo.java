// Stand-in for recyclerview's DefaultItemAnimator.ChangeInfo: one pending change, the old holder (holder) fading out
// and the new one (newHolder) fading in at its place.
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public final class ChangeInfo {
    public RecyclerView.ViewHolder holder;
    public RecyclerView.ViewHolder newHolder;
    public final int fromX;
    public final int fromY;
    public final int toX;
    public final int toY;

    public ChangeInfo(RecyclerView.ViewHolder holder, RecyclerView.ViewHolder newHolder, int fromX, int fromY, int toX, int toY) {
        this.holder = holder;
        this.newHolder = newHolder;
        this.fromX = fromX;
        this.fromY = fromY;
        this.toX = toX;
        this.toY = toY;
    }
}
