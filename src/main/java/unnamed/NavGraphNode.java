package unnamed;

import android.util.SparseArray;

import java.util.Iterator;

/**
 * Written from its callers: the navigation graph, a destination
 * whose child destinations (by id) live in its reader's node array. The reader (PmtSectionReader
 * in its node-lookup role) searches them with this graph as its connection.
 */
public class NavGraphNode extends StateObserverNodeBase implements Iterable {
    public final PmtSectionReader reader;

    public NavGraphNode(Object navigator) {
        super(navigator);
        this.reader = new PmtSectionReader();
        this.reader.connection = this;
        this.reader.headerNames = new SparseArray();
    }

    /** The child destinations, in id order. */
    @Override
    public Iterator iterator() {
        return new ArrayIterator(this.reader.headerNames, 3);
    }

    /**
     * matchDeepLinkComprehensive as a parent is asked: this graph's own match, then its children's
     * (except from, the graph the search came from), then its own parent's.
     */
    public DeepLinkMatch resolveFrom(MultiStateHolder request, NavGraphNode from) {
        return this.reader.resolveDescriptor(resolve(request), request, true, from);
    }
}
