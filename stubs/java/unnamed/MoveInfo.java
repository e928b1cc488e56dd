// Stand-in for recyclerview's DefaultItemAnimator.MoveInfo: one pending move of a holder's view.
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public final class MoveInfo {
    public final RecyclerView.ViewHolder holder;
    public final int fromX;
    public final int fromY;
    public final int toX;
    public final int toY;

    public MoveInfo(RecyclerView.ViewHolder holder, int fromX, int fromY, int toX, int toY) {
        this.holder = holder;
        this.fromX = fromX;
        this.fromY = fromY;
        this.toX = toX;
        this.toY = toY;
    }
}
