// Stand-in for androidx.collection's shared empty scatter set (ScatterSetKt's EmptyScatterSet) under the name the
// callers use: one empty IndexedObjectSet.
package unnamed;

public final class EmptyStore {
    public static final IndexedObjectSet EMPTY = new IndexedObjectSet();

    private EmptyStore() {
    }
}
