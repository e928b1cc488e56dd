// Stand-in for the Last.fm Java client's PaginatedResult (de.umass.lastfm.PaginatedResult): one
// page of items of a paged API call, iterable over its items.
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class PaginatedResult implements Iterable {
    public final Collection pageResults;
    public final int totalPages;

    public PaginatedResult(Collection pageResults, int totalPages) {
        this.pageResults = pageResults;
        this.totalPages = totalPages;
    }

    @Override
    public Iterator iterator() {
        return pageResults.iterator();
    }
}
