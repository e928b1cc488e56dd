/*
 * Base for navigators that push and pop back-stack entries on a NavStateHolder assigned to _state,
 * which getState needs to be set first. navigate maps each entry through a MultiLambda bound to
 * this navigator and the options, filters the results, and pushes the rest in order. popBackStack
 * scans the back stack from the top for the requested entry and pops it.
 */
package unnamed;

import androidx.navigation.NavOptions;

import java.util.List;
import java.util.ListIterator;

public abstract class NavigatorBase {
    public NavStateHolder _state;
    public boolean isAttached;

    public final NavStateHolder getState() {
        NavStateHolder state = this._state;
        if (state == null) {
            Logger3.error("You cannot access the Navigator's state until the Navigator is attached");
        }

        return state;
    }

    /**
     * Hook for subclasses; the default returns the destination unchanged.
     */
    public StateObserverNodeBase resolveDestination(StateObserverNodeBase destination) {
        return destination;
    }

    public void navigate(List entries, NavOptions navOptions) {
        IterableSequence source = new IterableSequence(entries.iterator(), 0);
        MultiLambda toEntry = new MultiLambda(this, navOptions, 27);
        // The sequence chain is lazy, so each entry is mapped, filtered and pushed one at a time
        // as the iterator below pulls it.
        kotlin.sequences.TransformingSequence mapped = new kotlin.sequences.TransformingSequence(source, toEntry);
        SequencePredicate predicate = new SequencePredicate(7);
        FilteringSequence filtered = new FilteringSequence(mapped, false, predicate);
        FilteringIterator iterator = new FilteringIterator(filtered);
        while (iterator.hasNext()) {
            SyncState entry = (SyncState) iterator.next();
            this.getState().push(entry);
        }
    }

    public void popBackStack(SyncState popUpTo, boolean savedState) {
        // Reads the current back-stack snapshot from the state's flow.
        List backStack = (List) ((BooleanStateFlow) this.getState().backStack.flow).getValue();
        if (backStack.contains(popUpTo)) {
            ListIterator iterator = backStack.listIterator(backStack.size());

            // Search from the top of the back stack.
            SyncState match = null;
            // canPop is checked before each step; with the default true the scan runs until the
            // match, which contains has confirmed exists. A subclass returning false before the
            // first step leaves match null, so nothing is popped.
            while (this.canPop()) {
                match = (SyncState) iterator.previous();
                if (kotlin.jvm.internal.Intrinsics.areEqual(match, popUpTo)) {
                    break;
                }
            }

            if (match != null) {
                // Pops the entry found, passing savedState on to the state holder.
                this.getState().pop(match, savedState);
            }

        } else {
            // An entry not on the back stack is reported with the whole stack in the message.
            ErrorReporter.illegalState("popBackStack was called with ", popUpTo, " which does not exist in back stack ", backStack);
        }
    }

    /**
     * Default lets the scan in popBackStack run all the way to the matching entry.
     */
    public boolean canPop() {
        return true;
    }

    public abstract StateObserverNodeBase createDestination();
}
