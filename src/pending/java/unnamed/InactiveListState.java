package unnamed;

import kotlinx.coroutines.Incomplete;

/**
 * Job state that keeps a handler list but always reports itself as inactive.
 */
public final class InactiveListState implements Incomplete {
    public final ActiveListNode list;

    public InactiveListState(ActiveListNode list) {
        super();
        this.list = list;
    }

    @Override
    public final ActiveListNode getList() {
        return this.list;
    }

    @Override
    public final boolean isActive() {
        return false;
    }
}
