// Stand-in for recyclerview's DefaultItemAnimator batch runners: kind 0 starts a batch of moves, 1 of changes and
// 2 of additions, then empties the batch and drops it from the animator's batch list.
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public final class PendingAnimationRunner implements Runnable {
    public final DefaultAnimator animator;
    public final ArrayList batch;
    public final int kind;

    public PendingAnimationRunner(DefaultAnimator animator, ArrayList batch, int kind) {
        this.animator = animator;
        this.batch = batch;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                for (Object item : batch) {
                    MoveInfo move = (MoveInfo) item;
                    animator.animateMoveImpl(move.holder, move.fromX, move.fromY, move.toX, move.toY);
                }
                batch.clear();
                animator.movesList.remove(batch);
                return;
            case 1:
                for (Object item : batch) {
                    animator.animateChangeImpl((ChangeInfo) item);
                }
                batch.clear();
                animator.changesList.remove(batch);
                return;
            default:
                for (Object item : batch) {
                    animator.animateAddImpl((RecyclerView.ViewHolder) item);
                }
                batch.clear();
                animator.additionsList.remove(batch);
        }
    }
}
