// Stand-in for Compose runtime's ScatterSetWrapper: a read-only java.util.Set view of an
// IndexedObjectSet (backing), as the snapshot observers receive changed objects.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class WrappedObjectSet extends AbstractSet {
    public final IndexedObjectSet backing;

    public WrappedObjectSet(IndexedObjectSet backing) {
        this.backing = backing;
    }

    @Override
    public int size() {
        return backing.size;
    }

    @Override
    public boolean contains(Object element) {
        return backing.contains(element);
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            private int slot = next(0);

            private int next(int from) {
                long[] metadata = backing.metadata;
                int slots = backing.elements.length;
                for (int i = from; i < slots; i++) {
                    if (((int) (metadata[i >> 3] >>> ((i & 7) << 3)) & 0xFF) < 0x80) {
                        return i;
                    }
                }
                return -1;
            }

            @Override
            public boolean hasNext() {
                return slot >= 0;
            }

            @Override
            public Object next() {
                if (slot < 0) {
                    throw new NoSuchElementException();
                }
                Object element = backing.elements[slot];
                slot = next(slot + 1);
                return element;
            }
        };
    }
}
