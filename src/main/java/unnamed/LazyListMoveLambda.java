/*
 * Suspend lambda run when a dragged lazy-list item passes over another. It records the drag in a
 * MutableState as a pair of (first source, latest target) and moves the element in the backing
 * list. invoke builds a fresh instance of the same mode that holds the two items and runs its
 * invokeSuspend body at once. Mode 0 turns item positions into list indices by subtracting two;
 * any other mode subtracts one and clamps.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.CoroutineScope;

public final class LazyListMoveLambda extends SuspendLambdaBase implements Function4 {
    /**
     * Fixed per instance: 0 selects the offset-by-two body, any other value the clamped
     * offset-by-one body; copies made in invoke keep it.
     */
    public final int mode;
    public final DragCallbacks list;
    public final MutableState state;
    /**
     * Set by invoke on the fresh copy before invokeSuspend reads them.
     */
    public LazyListItemInfo fromItem;
    public LazyListItemInfo toItem;

    public LazyListMoveLambda(DragCallbacks list, MutableState state, Continuation completion, int mode) {
        // Arity 4 matches Function4: scope, source item, target item and continuation.
        super(4, completion);
        this.mode = mode;
        this.list = list;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return this.invoke((CoroutineScope) p1, (LazyListItemInfo) p2, (LazyListItemInfo) p3, (Continuation) p4);
    }

    public final Object invoke(CoroutineScope coroutineScope, LazyListItemInfo from, LazyListItemInfo to, Continuation continuation) {
        switch (this.mode) {
            case 0: {
                LazyListMoveLambda lazyListMoveLambda = new LazyListMoveLambda(list, state, continuation, 0);
                lazyListMoveLambda.fromItem = from;
                lazyListMoveLambda.toItem = to;
                // Runs synchronously; the body has no suspension points, so Unit is returned at
                // once.
                lazyListMoveLambda.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                LazyListMoveLambda lazyListMoveLambda = new LazyListMoveLambda(list, state, continuation, 1);

                lazyListMoveLambda.fromItem = from;
                lazyListMoveLambda.toItem = to;
                lazyListMoveLambda.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Pair2 moved;
        LazyListItemInfo from;
        LazyListItemInfo to;
        switch (this.mode) {
            case 0:
                from = this.fromItem;
                to = this.toItem;
                ResultKt.throwOnFailure($result);

                // The first two list items are not part of the reorderable list.
                if (((LazyPagerMeasuredItem) to).index >= 2 && ((LazyPagerMeasuredItem) from).index >= 2) {
                    // The pair keeps the first source of the drag and updates only the target:
                    // dragging 3 to 4, then 4 to 5, stores (1, 2) and then (1, 3).
                    moved = (Pair2) state.getValue();
                    if (moved == null) {
                        moved = new Pair2(new Integer(((LazyPagerMeasuredItem) from).index - 2), new Integer(((LazyPagerMeasuredItem) to).index - 2));
                    } else {
                        moved = new Pair2(moved.first, new Integer(((LazyPagerMeasuredItem) to).index - 2));
                    }

                    state.setValue(moved);
                    int fromIndex = ((LazyPagerMeasuredItem) from).index - 2;
                    int toIndex = ((LazyPagerMeasuredItem) to).index - 2;
                    // Removes at the source and reinserts at the target; item positions 4 and 2
                    // become list indices 2 and 0.
                    list.add(toIndex, list.remove(fromIndex));
                }

                return Unit.INSTANCE;
            default:
                from = this.fromItem;
                to = this.toItem;
                ResultKt.throwOnFailure($result);

                // Unlike mode 0, the stored pair holds raw item positions, not shifted ones.
                moved = (Pair2) state.getValue();
                if (moved == null) {
                    moved = new Pair2(new Integer(((LazyPagerMeasuredItem) from).index), new Integer(((LazyPagerMeasuredItem) to).index));
                } else {
                    moved = new Pair2(moved.first, new Integer(((LazyPagerMeasuredItem) to).index));
                }

                state.setValue(moved);
                // Shifts by one and clamps into 0..lastIndex: position 0 maps to index 0, and with
                // lastIndex 4, position 7 maps to 4.
                int fromIndex = kotlin.ranges.RangesKt.coerceIn(((LazyPagerMeasuredItem) from).index - 1, 0, CollectionUtils.lastIndex(list));
                // The target bound is read before remove runs, because Java evaluates arguments
                // left to right; with 5 elements it is clamped to 4, which after the removal
                // appends at the end.
                list.add(kotlin.ranges.RangesKt.coerceIn(((LazyPagerMeasuredItem) to).index - 1, 0, list.size() - 1), list.remove(fromIndex));

                return Unit.INSTANCE;
        }

    }
}
