/** Stand-in for kotlinx-coroutines' Incomplete job state as the app's copy declares it: whether the job is active and
 * the list head of its handlers (the served Incomplete types the list as its final NodeList). */
package unnamed;

import kotlinx.coroutines.internal.LockFreeLinkedListHead;

public interface IncompleteState {
    boolean isActive();

    LockFreeLinkedListHead getList();
}
