package unnamed;

import java.util.List;

/**
 * One page of filtered search results: its items, and the continuation token of the next page
 * (null on the last page).
 */
public final class PagedResult {
    public final List items;
    public final String continuation;

    public PagedResult(List items, String continuation) {
        this.items = items;
        this.continuation = continuation;
    }
}
