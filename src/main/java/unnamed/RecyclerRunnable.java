/*
 * A Runnable bound to a RecyclerView that, by kind, either flushes pending adapter updates or
 * starts the item animator's queued animations. Kind 0 acts only after the first layout and when
 * no layout is requested. Any other kind drains the DefaultAnimator's four pending queues in the
 * order removals, moves, changes, additions. Later phases are delayed by the durations of the
 * earlier phases present. It then clears the recycler's posted-animator-runner flag.
 */
package unnamed;

import android.view.View;
import android.view.ViewPropertyAnimator;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerViewAccess;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.WeakHashMap;

public final class RecyclerRunnable implements Runnable {
    public final int kind;
    public final RecyclerView recyclerView;

    public RecyclerRunnable(RecyclerView recyclerView, int i) {
        this.kind = i;
        this.recyclerView = recyclerView;
    }

    @Override
    public final void run() {
        int i = this.kind;
        RecyclerView recyclerView = this.recyclerView;
        switch (i) {
            case 0:
                // If the first layout has not completed or a layout is already requested, kind 0
                // does nothing.
                if (RecyclerViewAccess.firstLayoutComplete(recyclerView) && !recyclerView.isLayoutRequested()) {
                    // A detached view gets requestLayout instead. A suppressed layout only records
                    // that the layout was deferred. Otherwise pending update operations are
                    // consumed now.
                    if (!RecyclerViewAccess.isAttached(recyclerView)) {
                        recyclerView.requestLayout();
                        return;
                    } else if (RecyclerViewAccess.layoutSuppressed(recyclerView)) {
                        RecyclerViewAccess.setLayoutWasDefered(recyclerView, true);
                        return;
                    } else {
                        RecyclerViewAccess.consumePendingUpdateOperations(recyclerView);
                        return;
                    }
                }
                return;
            default:
                // A null animator skips all animation work and goes straight to clearing the
                // posted flag.
                RecyclerView.ItemAnimator animatorBase = recyclerView.getItemAnimator();
                if (animatorBase != null) {
                    // A non-null animator must be a DefaultAnimator; any other type throws
                    // ClassCastException here.
                    DefaultAnimator itemAnimator = (DefaultAnimator) animatorBase;
                    long j = itemAnimator.removeDuration;
                    ArrayList arrayList2 = itemAnimator.pendingRemovals;
                    // The four emptiness flags are captured before any list is cleared. All timing
                    // choices below use these snapshots, not the live lists.
                    boolean isEmpty = arrayList2.isEmpty();
                    ArrayList arrayList3 = itemAnimator.pendingMoves;
                    boolean isEmpty2 = arrayList3.isEmpty();
                    ArrayList arrayList4 = itemAnimator.pendingChanges;
                    boolean isEmpty3 = arrayList4.isEmpty();
                    ArrayList arrayList5 = itemAnimator.pendingAdditions;
                    boolean isEmpty4 = arrayList5.isEmpty();
                    if (!isEmpty || !isEmpty2 || !isEmpty4 || !isEmpty3) {
                        Iterator it = arrayList2.iterator();
                        while (it.hasNext()) {
                            androidx.recyclerview.widget.RecyclerView.ViewHolder holder = (androidx.recyclerview.widget.RecyclerView.ViewHolder) it.next();
                            View view = holder.itemView;
                            ViewPropertyAnimator animate = view.animate();
                            // Each removal is tracked in removeAnimations and fades to alpha 0
                            // over removeDuration. The listener gets the animator, holder,
                            // property animator and view.
                            itemAnimator.removeAnimations.add(holder);
                            animate.setDuration(j).alpha(0.0f).setListener(new RemoveAnimationListener(itemAnimator, holder, animate, view)).start();
                        }
                        arrayList2.clear();
                        if (!isEmpty2) {
                            // Pending moves are copied into a new batch kept in movesList, and the
                            // pending list is cleared. Moves queued while this batch waits
                            // therefore form a later batch.
                            ArrayList arrayList6 = new ArrayList();
                            arrayList6.addAll(arrayList3);
                            itemAnimator.movesList.add(arrayList6);
                            arrayList3.clear();
                            PendingAnimationRunner moveRunner = new PendingAnimationRunner(itemAnimator, arrayList6, 0);
                            // When removals exist, the move batch is posted on the first moved
                            // view after removeDuration. Otherwise it runs at once.
                            if (!isEmpty) {
                                View view2 = ((MoveInfo) arrayList6.get(0)).holder.itemView;
                                WeakHashMap weakHashMap = TransitionNames.NAMES;
                                view2.postOnAnimationDelayed(moveRunner, j);
                            } else {
                                moveRunner.run();
                            }
                        }
                        if (!isEmpty3) {
                            // Changes follow the same pattern as moves and wait only for removals,
                            // not for moves.
                            ArrayList arrayList7 = new ArrayList();
                            arrayList7.addAll(arrayList4);
                            itemAnimator.changesList.add(arrayList7);
                            arrayList4.clear();
                            PendingAnimationRunner changeRunner = new PendingAnimationRunner(itemAnimator, arrayList7, 1);
                            if (!isEmpty) {
                                View view3 = ((ChangeInfo) arrayList7.get(0)).holder.itemView;
                                WeakHashMap weakHashMap2 = TransitionNames.NAMES;
                                view3.postOnAnimationDelayed(changeRunner, j);
                            } else {
                                changeRunner.run();
                            }
                        }
                        if (!isEmpty4) {
                            ArrayList arrayList8 = new ArrayList();
                            arrayList8.addAll(arrayList5);
                            itemAnimator.additionsList.add(arrayList8);
                            arrayList5.clear();
                            PendingAnimationRunner addRunner = new PendingAnimationRunner(itemAnimator, arrayList8, 2);
                            // Additions run at once only when no removals, moves or changes were
                            // pending.
                            if (isEmpty && isEmpty2 && isEmpty3) {
                                addRunner.run();
                            } else {
                                // The additions delay is the removal time, if removals exist, plus
                                // the longer of the move and change durations among the phases
                                // present. For example, removeDuration 120 and moveDuration 250
                                // with no changes gives j4 0, so the delay is 120 + 250 = 370 ms.
                                long j2 = isEmpty ? 0L : j;
                                long j3 = !isEmpty2 ? itemAnimator.moveDuration : 0L;
                                long j4 = !isEmpty3 ? itemAnimator.changeDuration : 0L;
                                // Keeps the larger of the two, so additions start after both moves
                                // and changes finish.
                                if (j3 <= j4) {
                                    j3 = j4;
                                }
                                View view4 = ((androidx.recyclerview.widget.RecyclerView.ViewHolder) arrayList8.get(0)).itemView;
                                WeakHashMap weakHashMap3 = TransitionNames.NAMES;
                                view4.postOnAnimationDelayed(addRunner, j2 + j3);
                            }
                        }
                    }
                }
                // Runs for every non-zero kind, including when nothing was pending or the animator
                // is null.
                RecyclerViewAccess.setPostedAnimatorRunner(recyclerView, false);
                return;
        }
    }
}
