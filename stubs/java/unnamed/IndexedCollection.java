// Stand-in for Kotlin's kotlin.collections.AbstractList in the form the shrunk enum-entries list extends it (with an unused int argument).
package unnamed;

public abstract class IndexedCollection extends kotlin.collections.AbstractList {
    public IndexedCollection(int unused) {
    }
}
