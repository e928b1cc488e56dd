// Stand-in for a node of a time-keyed binary min-heap (kotlinx-coroutines' ThreadSafeHeapNode
// role): the heap orders nodes by key and keeps each node's slot in heapIndex (-1 when out).
package unnamed;

public class HeapNode {
    public long key;
    public int heapIndex = -1;
}
