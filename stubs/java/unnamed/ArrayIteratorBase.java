// Stand-in for kotlinx.collections.immutable's TrieNodeBaseIterator: walks one trie node's buffer of
// key and value slots; a subclass's next() reads the pair at index and moves it on by two.
package unnamed;

import java.util.Iterator;

public abstract class ArrayIteratorBase implements Iterator {
    /** The node's buffer: keys at even slots, each followed by its value. */
    public Object[] array = new Object[0];
    /** The number of key and value slots in use. */
    public int dataSize;
    /** The slot of the next key. */
    public int index;

    public ArrayIteratorBase() {
    }

    /** Points the iterator at a node's buffer, from the given slot. */
    public final void reset(Object[] buffer, int dataSize, int index) {
        this.array = buffer;
        this.dataSize = dataSize;
        this.index = index;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.dataSize;
    }
}
