package unnamed;

import kotlinx.coroutines.Incomplete;

/**
 * Job state with no node list; isActive tells an active empty job from a new one.
 * Also the empty saved view state (SavedState2.ABSENT_STATE), made with the no-argument constructor.
 */
public final class EmptyState extends SavedState2 implements Incomplete {
    public final boolean isActive;

    public EmptyState(boolean isActive) {
        this.isActive = isActive;
    }

    public EmptyState() {
        this(false);
    }

    @Override // kotlinx.coroutines.Incomplete
    public final kotlinx.coroutines.NodeList getList() {
        // This state never has a list.
        return null;
    }

    @Override // kotlinx.coroutines.Incomplete
    public final boolean isActive() {
        return this.isActive;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Empty{");
        // isActive picks "Active" or "New" for the text.
        return StringTemplateHelper.d(sb, this.isActive ? "Active" : "New", '}');
    }
}
