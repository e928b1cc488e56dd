package unnamed;

import java.util.List;

/**
 * The pages of a list loaded so far: every item of them, and the continuation token of the next
 * page (null when no further page is pending).
 */
public final class PagedState {
    public final List allItems;
    public final String continuation;

    public PagedState(List allItems, String continuation) {
        this.allItems = allItems;
        this.continuation = continuation;
    }
}
