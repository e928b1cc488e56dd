/*
 * Job state that is incomplete and inactive while holding a NodeList. isActive is fixed at false
 * and getList returns the list given at construction.
 */
package unnamed;

import kotlinx.coroutines.Incomplete;
import kotlinx.coroutines.NodeList;

public final class InactiveListState implements Incomplete {
    public final NodeList list;

    public InactiveListState(NodeList list) {
        super();
        this.list = list;
    }

    @Override
    public final NodeList getList() {
        return this.list;
    }

    @Override
    public final boolean isActive() {
        return false;
    }
}
