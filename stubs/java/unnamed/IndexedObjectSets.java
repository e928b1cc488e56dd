// Stand-in for androidx.collection's shrunk emptyScatterSet holder: DEFAULT is the shared empty set.
package unnamed;

public final class IndexedObjectSets {
    public static final IndexedObjectSet DEFAULT = new IndexedObjectSet();

    private IndexedObjectSets() {
    }
}
